package gov.brivaria.moeysapp.data.request.forgetpwd

import okhttp3.MultipartBody

class VerifyOTPRequest(private val builder: Builder) {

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
        fun build() = VerifyOTPRequest(this)
    }

    companion object {
        /**
         * This is the wire name of the code part; the register-side VerifyRequest sends its code
         * under a different key.
         */
        const val CODE = "code_otp"
        const val PHONE = "phone"
    }
}
