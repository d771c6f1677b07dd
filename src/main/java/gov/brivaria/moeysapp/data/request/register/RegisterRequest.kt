package gov.brivaria.moeysapp.data.request.register

import okhttp3.MultipartBody

class RegisterRequest(private val builder: Builder) {

    var password = ""
    /**
     * The integer gender code defaults to 1 here and in the Builder, and toString turns that
     * default into "1".
     */
    var gender = 1
    var phone = ""
    var lastName = ""
    var firstName = ""

    init {
        password = builder.password
        gender = builder.gender
        phone = builder.phone
        lastName = builder.lastName
        firstName = builder.firstName

    }

    /**
     * Part values come from the held Builder, so assigning the public properties after
     * construction leaves the body unchanged.
     */
    fun buildMultipartBody(): MultipartBody {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(FIRST_NAME, builder.firstName)
            .addFormDataPart(LAST_NAME, builder.lastName)
            .addFormDataPart(PHONE, builder.phone)
            .addFormDataPart(PASSWORD, builder.password)
            .addFormDataPart(GENDER, builder.gender.toString())
        return builder.build()
    }

    class Builder {
        var password = ""
        var gender = 1
        var phone = ""
        var lastName = ""
        var firstName = ""


        fun firstName(data: String) = apply { firstName = data }
        fun gender(data: Int) = apply { gender = data }
        fun lastName(data: String) = apply { lastName = data }
        fun password(data: String) = apply { password = data }
        fun phone(data: String) = apply { phone = data }
        fun build() = RegisterRequest(this)
    }

    companion object {
        const val FIRST_NAME = "first_name"
        const val GENDER = "gender"
        const val LAST_NAME = "last_name"
        const val PASSWORD = "password"
        const val PHONE = "phone"
    }
}
