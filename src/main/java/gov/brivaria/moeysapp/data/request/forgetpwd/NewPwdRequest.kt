package gov.brivaria.moeysapp.data.request.forgetpwd

import okhttp3.MultipartBody

class NewPwdRequest(private val builder: Builder) {

    var phone = ""
    var password = ""

    init {
        phone = builder.phone
        password = builder.password

    }

    /**
     * Reads the values from the held Builder at call time, not from the copied properties.
     */
    fun buildMultipartBody(): MultipartBody {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(PHONE, builder.phone)
            .addFormDataPart(PASSWORD, builder.password)
        return builder.build()
    }

    class Builder() {
        var phone = ""
        var password = ""

        fun phone(data: String) = apply { phone = data }
        fun password(data: String) = apply { password = data }
        fun build() = NewPwdRequest(this)
    }

    companion object {
        const val PASSWORD = "password"
        const val PHONE = "phone"
    }
}
