/*
 * Builds a multipart form body for a password change from three strings set through a chainable
 * Builder. build hands over the Builder itself, and buildMultipartBody reads the strings from it.
 * The new password is sent under the "password" key next to its confirmation and the current
 * password.
 */
package gov.brivaria.moeysapp.data.request

import okhttp3.MultipartBody

class ChangePwdRequest(private val builder: ChangePwdRequest.Builder) {
    var newPassword = ""
    var passwordConfirmation = ""
    var currentPassword = ""

    init {
        newPassword = builder.password
        passwordConfirmation = builder.passwordConfirmation
        currentPassword = builder.currentPassword
    }

    companion object {
        const val PASSWORD = "password"
        const val PASSWORD_CONFIRMATION = "password_confirmation"
        const val CURRENT_PASSWORD = "current_password"
    }

    fun buildMultipartBody(): MultipartBody {
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)

        // The three values are sent exactly as given; this code does not check that the
        // confirmation matches the new password, and empty strings are sent as empty parts.
        multipart.addFormDataPart(PASSWORD, builder.password)
        multipart.addFormDataPart(PASSWORD_CONFIRMATION, builder.passwordConfirmation)
        multipart.addFormDataPart(CURRENT_PASSWORD, builder.currentPassword)

        return multipart.build()
    }

    class Builder {
        var password = ""
        var passwordConfirmation = ""
        var currentPassword = ""

        /**
         * Writes the builder field named password, which init copies into newPassword and which is
         * sent under the "password" key.
         */
        fun newPassword(data: String): Builder {
            password = data
            return this
        }

        fun passwordConfirmation(data: String): Builder {
            passwordConfirmation = data
            return this
        }

        fun currentPassword(data: String): Builder {
            currentPassword = data
            return this
        }

        /**
         * Setters called on this Builder after build still affect the body, because the request
         * keeps a reference to the Builder.
         */
        fun build(): ChangePwdRequest {
            val req =
                ChangePwdRequest(
                    this
                )
            return req
        }
    }
}
