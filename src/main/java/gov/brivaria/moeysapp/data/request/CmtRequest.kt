/*
 * Holds a comment text and photo value set through a chained Builder and turns them into a
 * multipart form body that contains only the fields that are non-null.
 */
package gov.brivaria.moeysapp.data.request

import okhttp3.MultipartBody

class CmtRequest(
    private val builder: Builder
) {

    companion object {
        const val CMT = "comment"
        const val CMT_PHOTO = "comment_photo"
    }

    class Builder {
        var cmt: String? = null
        var photo: String? = null

        fun cmt(data: String?): Builder {
            this.cmt = data
            return this
        }

        fun photo(data: String?): Builder {
            this.photo = data
            return this
        }

        fun build(): CmtRequest {
            return CmtRequest(this)
        }
    }

    var cmt: String? = builder.cmt
    var photo: String? = builder.photo

    /**
     * The body reads the builder's fields, not the public cmt and photo vars, so reassigning those
     * after build has no effect. If both are null, OkHttp's build throws because the form has no
     * part.
     */
    fun buildMultipartBody(): MultipartBody {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.cmt?.let { body.addFormDataPart(CMT, it) }
        builder.photo?.let { body.addFormDataPart(CMT_PHOTO, it) }
        return body.build()
    }

}
