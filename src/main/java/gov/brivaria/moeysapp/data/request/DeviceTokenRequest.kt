/*
 * Wraps one device token string, set through a chained Builder, as a single-field multipart form
 * body.
 */
package gov.brivaria.moeysapp.data.request

import okhttp3.MultipartBody

class DeviceTokenRequest(
    private val builder: Builder
) {

    companion object {
        const val TOKEN = "token"
    }

    class Builder {
        var token: String? = null

        fun token(data: String?): Builder {
            this.token = data
            return this
        }

        fun build(): DeviceTokenRequest {
            return DeviceTokenRequest(this)
        }
    }

    var token: String? = builder.token

    /**
     * The body reads builder.token, not the token var. A null token leaves the form without parts,
     * and OkHttp's build then throws.
     */
    fun buildMultipartBody(): MultipartBody {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.token?.let { body.addFormDataPart(TOKEN, it) }
        return body.build()
    }

}
