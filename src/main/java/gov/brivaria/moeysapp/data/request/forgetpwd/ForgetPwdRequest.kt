/*
 * Carries a phone number for the forgotten-password step and encodes it as a multipart form with
 * one "phone" part. Set the value through Builder, call build(), then call buildMultipartBody().
 */
package gov.brivaria.moeysapp.data.request.forgetpwd

import okhttp3.MultipartBody

class ForgetPwdRequest(private val builder: Builder) {

    var phone = ""

    init {
        phone = builder.phone

    }

    fun buildMultipartBody(): MultipartBody {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(PHONE, builder.phone)
        return builder.build()
    }

    class Builder() {
        var phone = ""

        fun phone(data: String) = apply { phone = data }
        fun build() = ForgetPwdRequest(this)
    }

    companion object {
        const val PHONE = "phone"
    }
}
