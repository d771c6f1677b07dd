/*
 * Holds one lesson, parsed by Gson from the JSON keys named in each SerializedName and stored by
 * Room as a row of the lesson table, keyed by id.
 */
package gov.brivaria.moeysapp.data.response.subject

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The constructor properties become table columns; chapterId has no SerializedName, so Gson reads
 * it from a JSON key named chapterId.
 */
@Entity(tableName = "lesson")
data class LessonItem(
    @SerializedName("lessonId")
    @PrimaryKey
    var id: Int = 0,

    @SerializedName("lessonCover")
    var lessonsCover: String? = null,

    @SerializedName("lessonTitle")
    var lessonTitle: String? = null,

    @SerializedName("lessonIsPart")
    var lessonPart: String? = null,

    @SerializedName("percentages")
    var percentages: String? = null,

    @SerializedName("timeMin")
    var timeMin: Int? = null,

    @SerializedName("vId")
    var vidId: Int? = null,

    @SerializedName("vimeoId")
    var vimeoId: String? = null,

    @SerializedName("isDownload")
    var isDownloaded: Boolean = false,

    @SerializedName("isFavorite")
    var isFavorite: Boolean = false,

    @SerializedName("markId")
    var markId: Int? = null,

    @SerializedName("lessonThumbnail")
    var thumbnail: String? = null,

    @SerializedName("lessonDuration")
    var duration: String? = null,

    var chapterId: String? = null
) {
    /**
     * Room ignores this flag, so it is not saved and is false on every object loaded from the
     * table.
     */
    @Ignore
    var isDownloading: Boolean = false

    /**
     * This is not stored either, so it is null after each load from the database.
     */
    @Ignore
    var downloadUrl: String? = null
}
