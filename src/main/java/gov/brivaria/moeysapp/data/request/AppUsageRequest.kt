/*
 * Wraps a single duration value in a multipart form body under the "duration" key, with a
 * chainable Builder whose value is read back when the body is built.
 */
package gov.brivaria.moeysapp.data.request

import okhttp3.MultipartBody

class AppUsageRequest(private val builder: AppUsageRequest.Builder) {
    var duration = 0L

    init {
        duration = builder.duration
    }

    companion object {
        const val DURATION = "duration"
    }

    fun buildMultipartBody(): MultipartBody {
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)

        // Sent as a decimal string, for example 90000L becomes "90000".
        multipart.addFormDataPart(DURATION, builder.duration.toString())

        return multipart.build()
    }


    class Builder {
        var duration = 0L

        fun duration(data: Long): Builder {
            duration = data
            return this
        }

        fun build(): AppUsageRequest {
            val req =
                AppUsageRequest(this)
            return req
        }
    }
}
