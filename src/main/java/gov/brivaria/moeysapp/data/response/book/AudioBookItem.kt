/*
 * Models one audio track both as a Gson-parsed response and as a Room row in the audio_book table
 * keyed by id; the class is Parcelable through @Parcelize.
 */
package gov.brivaria.moeysapp.data.response.book

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(primaryKeys = ["id"], tableName = "audio_book")
class AudioBookItem() : Parcelable {
    @SerializedName("audio")
    var audio: String? = null
    var bookId: Int = 0
    /**
     * Room skips bookItem, isPlaying and startDownload, so a row read back from the table has them
     * at their defaults.
     */
    @Ignore
    var bookItem: BookItem? = null
    var bookTitle: String? = null
    @SerializedName("id")
    var id: Int = 0
    @Ignore
    var isPlaying: Boolean = false
    /**
     * The JSON key isSort is read into sort.
     */
    @SerializedName("isSort")
    var sort: Int? = null
    @Ignore
    var startDownload: Boolean = false
    @SerializedName("title")
    var title: String? = null
}
