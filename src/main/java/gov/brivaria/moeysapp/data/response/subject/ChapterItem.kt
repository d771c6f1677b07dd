/*
 * Holds one chapter read from JSON by Gson and stored as a row in Room's chapter table.
 */
package gov.brivaria.moeysapp.data.response.subject

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Room keys rows by id, which defaults to 0. Gson reads subjectId and classId under their own
 * property names, since they have no SerializedName.
 */
@Entity(tableName = "chapter")
data class ChapterItem (
    @PrimaryKey
    @SerializedName("chapterId")
    var id:Int = 0,

    @SerializedName( "chapterTitle")
    var chapterTitle:String? = null,

    @SerializedName("chapterIcon")
    var chapterIcon:String? = null,

    @SerializedName("chapterColor")
    var chapterColor:String? = null,

    var subjectId:String? = null,

    var classId: Int? = null
)
