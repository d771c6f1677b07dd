/*
 * Maps the integer codes of history entries to three singleton kinds, each carrying a drawable
 * resource and a code.
 */
package gov.brivaria.moeysapp.data.type

import gov.brivaria.moeysapp.R

sealed class HistoryType(val res: Int, val code: Int) {
    companion object {
        const val BOOK = 1
        const val HEADER = 3
        const val VIDEO = 2

        /**
         * Codes 1, 2 and 3 give Book, Video and Header; any other value, including 0, falls back
         * to Video.
         */
        fun fromCodeToType(code: Int): HistoryType {
            return when (code) {
                BOOK -> Book
                VIDEO -> Video
                HEADER -> Header
                else -> Video
            }
        }
    }

    object Book : HistoryType(
        res = R.drawable.ic_read_book_history,
        code = BOOK
    )
    object Video : HistoryType(
        res = R.drawable.ic_play_history,
        code = VIDEO
    )
    /**
     * Header holds 0 for both res and code, so fromCodeToType(Header.code) returns Video, not
     * Header.
     */
    object Header : HistoryType(
        res = 0, code = 0
    )
}
