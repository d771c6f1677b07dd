/*
 * Builds a multipart form body holding a book id, a percentage and a page, all passed as strings.
 * The Builder is stored by reference, and buildMultipartBody reads all three values from it.
 */
package gov.brivaria.moeysapp.data.request

import okhttp3.MultipartBody

class BookCacheRequest(private val builder: BookCacheRequest.Builder) {
    var bookId = ""
    var percentages = ""
    var page = ""

    init {
        percentages = builder.percentages
    }

    companion object {
        const val PERCENTAGE = "percentages"
        const val BOOK_ID = "b_id"
        const val PAGE = "pages"
    }

    /**
     * All three parts are always added, so a value that was never set is sent as an empty string
     * rather than left out.
     */
    fun buildMultipartBody(): MultipartBody {
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)

        multipart.addFormDataPart(BOOK_ID, builder.bookId)
        multipart.addFormDataPart(PERCENTAGE, builder.percentages)
        multipart.addFormDataPart(PAGE, builder.page)

        return multipart.build()
    }


    /**
     * Values are kept as strings, so any number formatting, such as "42.5" for a percentage, is up
     * to the caller.
     */
    class Builder {
        var bookId = ""
        var percentages = ""
        var page = ""

        fun bookId(data: String): Builder {
            bookId = data
            return this
        }

        fun percentages(data: String): Builder {
            percentages = data
            return this
        }

        fun page(data: String): Builder {
            page = data
            return this
        }

        fun build(): BookCacheRequest {
            val req =
                BookCacheRequest(this)
            return req
        }
    }
}
