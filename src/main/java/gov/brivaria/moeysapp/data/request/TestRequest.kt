/*
 * Builds the multipart form body for one test result from the total, correct, wrong and duration
 * values. The steps are the same as for the other request classes: chain builder setters, call
 * build(), then call buildMultipartBody(), which skips null fields.
 */
package gov.brivaria.moeysapp.data.request

import okhttp3.MultipartBody

class TestRequest(
    private val builder: Builder
) {
    var total = builder.total
    var correct = builder.correct
    var wrong = builder.wrong
    var duration = builder.duration

    class Builder {

        var total: Int? = null
        var correct: Int? = null
        var wrong: Int? = null
        var duration: Long? = null

        fun total(data: Int?) = apply { total = data }
        fun correct(data: Int?) = apply { correct = data }
        fun wrong(data: Int?) = apply { wrong = data }
        fun duration(data: Long?) = apply { duration = data }

        fun build() = TestRequest(this)
    }

    /**
     * Values come from the builder as it is at call time and are converted with toString(). For
     * example, total 20, correct 15 and duration 90000 give the parts total_query=20,
     * correct_answers=15 and duration=90000. If every value is null, OkHttp's build() throws
     * IllegalStateException.
     */
    fun buildMultipartBody(): MultipartBody {
        val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.total?.let {
            multipartBody.addFormDataPart(TOTAL, it.toString())
        }
        builder.correct?.let {
            multipartBody.addFormDataPart(CORRECT, it.toString())
        }
        builder.wrong?.let {
            multipartBody.addFormDataPart(WRONG, it.toString())
        }
        builder.duration?.let {
            multipartBody.addFormDataPart(DURATION, it.toString())
        }
        return multipartBody.build()
    }

    companion object {
        const val TOTAL = "total_query"
        const val CORRECT = "correct_answers"
        const val WRONG = "incorrect_answers"
        const val DURATION = "duration"
    }
}
