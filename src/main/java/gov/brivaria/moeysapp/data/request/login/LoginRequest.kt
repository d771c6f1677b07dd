package gov.brivaria.moeysapp.data.request.login

import okhttp3.MultipartBody

class LoginRequest(private val builder: Builder) {

    var password = ""
    var phone = ""

    init {
        phone = builder.phone
        password = builder.password

    }

    /**
     * Values come from the Builder at call time, so changes made to this object's properties are
     * not sent. Empty fields are still sent.
     */
    fun buildMultipartBody(): MultipartBody {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(PHONE, builder.phone)
            .addFormDataPart(PASSWORD, builder.password)
        return builder.build()
    }

    class Builder() {
        var password = ""
        var phone = ""

        fun password(data: String) = apply { password = data }
        fun phone(data: String) = apply { phone = data }
        fun build() = LoginRequest(this)
    }

    companion object {
        const val PASSWORD = "password"
        const val PHONE = "phone"
    }
}
