/*
 * Describes one video lesson that Gson fills from JSON, Room stores in the video table and Android
 * passes between components as a Parcelable. The timeMin, videos and isSameCurrentItem fields are
 * marked @Ignore, so Room skips them but Gson still reads and writes them. Parcelling goes through
 * the companion Parceler, which turns the whole object into one JSON string.
 */
package gov.brivaria.moeysapp.data.response.subject

import android.os.Parcel
import android.os.Parcelable

import androidx.room.Entity
import androidx.room.Ignore

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parceler
import kotlinx.android.parcel.Parcelize

/**
 * Rows are keyed on vId alone, so each video id maps to at most one stored row.
 */
@Entity(tableName = "video", primaryKeys = ["vId"])
@Parcelize
class VideoItem : Parcelable {
    @SerializedName("vId")
    var vId: Int = 0

    @SerializedName("lessonTitle")
    var lessonTitle: String? = null

    @SerializedName("taughtBy")
    var taughtBy: String? = null

    @SerializedName("lessonDuration")
    var duration: String? = null

    @SerializedName("view")
    var viewCount: Int = 0

    @SerializedName("isDownload")
    var isDownload: Boolean = false

    @SerializedName("isFavorite")
    var isFavorite: Boolean? = null

    @SerializedName("vimeoId")
    var vimeoId: String? = null

    @SerializedName("lessonId")
    var lessId: Int? = null

    @SerializedName("lessonThumbnail")
    var thumbnail: String? = null

    @SerializedName("lessonIsPart")
    var lessonPart: String? = null

    @SerializedName("chap_id")
    var chapterId: Int? = null

    @SerializedName("markId")
    var markId: Int? = null

    @SerializedName("percentages")
    var percentages: String? = null

    @SerializedName("downloadId")
    var downloadId: Int? = null

    @Ignore
    @SerializedName("timeMin")
    var timeMin: Int? = null

    /**
     * This is separate from viewCount: this field reads the views key, and viewCount reads the
     * view key.
     */
    @SerializedName("views")
    var views: Int = 0

    @Ignore
    @SerializedName("video")
    var videos: List<VideoUrl>? = null

    var userId: Int? = null

    @SerializedName("contentPDF")
    var contentPDF: String? = null

    @Ignore
    var isSameCurrentItem: Boolean = false

    companion object : Parceler<VideoItem> {
        override fun VideoItem.write(parcel: Parcel, flags: Int) {
            parcel.writeString(Gson().toJson(this))
        }

        /**
         * Reads back the one string that write produced, so the two methods must stay symmetric.
         */
        override fun create(parcel: Parcel): VideoItem =
            Gson().fromJson(parcel.readString(), VideoItem::class.java)
    }
}
