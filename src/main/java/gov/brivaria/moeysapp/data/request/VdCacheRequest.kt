/*
 * Builds a multipart form body with an id, a percentage and a time value. The object is made
 * through its Builder, and buildMultipartBody() reads the builder's current values, adding only
 * those that are not null.
 */
package gov.brivaria.moeysapp.data.request

import okhttp3.MultipartBody

class VdCacheRequest(
    private val builder: Builder
) {
    var vdId = builder.vdId
    var percentages = builder.percentages
    var timeMin = builder.timeMin

    class Builder {

        var vdId: Int? = null
        var percentages: Double? = null
        var timeMin: String? = null

        fun vdId(data: Int?) = apply { vdId = data }
        fun percentages(data: Double?) = apply { percentages = data }
        fun timeMin(data: String?) = apply { timeMin = data }

        fun build() = VdCacheRequest(this)
    }

    fun buildMultipartBody(): MultipartBody {
        val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.vdId?.let {
            multipartBody.addFormDataPart(VD_ID, it.toString())
        }
        builder.percentages?.let {
            // Double.toString keeps the decimal part, so 75 is sent as "75.0" and 33.5 as "33.5".
            multipartBody.addFormDataPart(PERCENTAGE, it.toString())
        }
        builder.timeMin?.let {
            // timeMin is already a String, so it is sent exactly as given. An empty string still
            // makes a part, while null makes none.
            multipartBody.addFormDataPart(TIME_MIN, it)
        }
        return multipartBody.build()
    }

    companion object {
        const val VD_ID = "v_id"
        const val PERCENTAGE = "percentages"
        const val TIME_MIN = "time_min"
    }
}
