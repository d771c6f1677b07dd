/*
 * Maps a numeric search code to a video or book search singleton and back through code.
 */
package gov.brivaria.moeysapp.data.type

sealed class SearchType(val code: Int) {

    companion object {
        const val SEARCH_VIDEO = 2
        const val SEARCH_BOOK = 1

        /**
         * Only 1 gives SearchBook; every other code, including 0 or negatives, falls back to
         * SearchVideo.
         */
        fun fromCodeToSearchType(code: Int): SearchType {
            return when (code) {
                SEARCH_VIDEO -> SearchVideo
                SEARCH_BOOK -> SearchBook
                else -> SearchVideo
            }
        }
    }

    object SearchVideo : SearchType(code = SEARCH_VIDEO)
    object SearchBook : SearchType(code = SEARCH_BOOK)
}
