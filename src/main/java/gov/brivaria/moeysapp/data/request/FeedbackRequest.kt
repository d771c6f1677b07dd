/*
 * Carries one feedback text from a chained Builder and always sends it as the content_text form
 * field.
 */
package gov.brivaria.moeysapp.data.request

import okhttp3.MultipartBody

class FeedbackRequest(
    private val builder: Builder
) {

    companion object {
        const val CONTEXT_TEXT = "content_text"
    }

    class Builder {
        /**
         * content starts empty, so a build without a content call still sends an empty
         * content_text part.
         */
        var content: String = ""

        fun content(data: String): Builder {
            this.content = data
            return this
        }

        fun build(): FeedbackRequest {
            return FeedbackRequest(this)
        }
    }

    var content: String = ""

    init {
        content = builder.content
    }

    fun buildMultipartBody(): MultipartBody {
        // The literal field name equals CONTEXT_TEXT, and the value comes from builder.content,
        // not from the content var.
        return MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart(
            "content_text", builder.content
        ).build()
    }

}
