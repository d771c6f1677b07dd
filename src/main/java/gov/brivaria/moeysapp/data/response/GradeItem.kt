/*
 * Maps the id, title and class_id keys of a JSON item onto properties.
 */
package gov.brivaria.moeysapp.data.response

import com.google.gson.annotations.SerializedName

data class GradeItem (
    @SerializedName("id")
    val id    :Int?=null,
    @SerializedName("title")
    val title :String?=null,
    @SerializedName("class_id")
    val gradeType   :Int= 0
){
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    var classType: Int? = null
}
