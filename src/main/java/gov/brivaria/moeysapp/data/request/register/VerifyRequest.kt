package gov.brivaria.moeysapp.data.request.register

import okhttp3.MultipartBody

class VerifyRequest(private val builder: Builder) {

    var code = ""
    var phone = ""

    init {
        phone = builder.phone
        code = builder.code

    }

    fun buildMultipartBody(): MultipartBody {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(PHONE, builder.phone)
            .addFormDataPart(CODE, builder.code)
        return builder.build()
    }

    class Builder() {
        var code = ""
        var phone = ""

        fun code(data: String) = apply { code = data }
        fun phone(data: String) = apply { phone = data }
        fun build() = VerifyRequest(this)
    }

    companion object {
        /**
         * This key differs from the code_otp key used by the forgetpwd VerifyOTPRequest.
         */
        const val CODE = "verification_code"
        const val PHONE = "phone"
    }
}
