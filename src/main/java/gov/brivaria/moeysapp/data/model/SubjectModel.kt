/*
 * Plain mutable holder of code, img and title, compared by reference, not content.
 */
package gov.brivaria.moeysapp.data.model

class SubjectModel(
    var code: Int,
    var img: Int,
    var title: String
)
