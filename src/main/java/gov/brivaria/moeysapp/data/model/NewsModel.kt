/*
 * Data class holding one news item's id, title and date text.
 */
package gov.brivaria.moeysapp.data.model

data class NewsModel(
    var id: Int,
    var title: String,
    var date: String
)
