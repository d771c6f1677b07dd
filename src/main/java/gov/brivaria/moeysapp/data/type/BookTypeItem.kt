/*
 * Pairs each book category's string code with a display string resource as singleton objects, so a
 * code read from data becomes a type with a label to show.
 */
package gov.brivaria.moeysapp.data.type

import androidx.annotation.StringRes
import gov.brivaria.moeysapp.R

sealed class BookTypeItem(val code: String, @StringRes val textRes: Int) {
    object MoeysBook : BookTypeItem(MEOYS_BOOK,R.string.moeys_book)
    object LanguageBook : BookTypeItem(LANGUAGE_BOOK,R.string.language_book)
    object GKBook : BookTypeItem(GK_BOOK, R.string.general_knowledge_book)
    object DramaBook : BookTypeItem(DRAMA_BOOK,R.string.drama_book)

    companion object {
        const val MEOYS_BOOK = "MEOYS_BOOKS"
        const val LANGUAGE_BOOK = "LANGUAGE_BOOKS"
        const val GK_BOOK = "GENERAL_KNOWLEDGE_BOOKS"
        const val DRAMA_BOOK = "DRAMA_BOOKS"

        /**
         * Matching is exact and case-sensitive. Any unmatched code, such as "drama_books" in lower
         * case, falls back to DramaBook, so the result alone cannot tell it apart from a real
         * drama code.
         */
        fun fromCodeToBooType(code: String): BookTypeItem {
            return when (code) {
                MEOYS_BOOK -> MoeysBook
                LANGUAGE_BOOK -> LanguageBook
                GK_BOOK -> GKBook
                DRAMA_BOOK -> DramaBook
                else -> DramaBook
            }
        }
    }
}
