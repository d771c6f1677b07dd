/*
 * Models a book both as a Gson-parsed response and as a Room row in the book table, with bookId as
 * primary key and the class made Parcelable through @Parcelize. Fields marked @Ignore live only in
 * memory, so any state held in them is reset to its default when a row is loaded from Room.
 */
package gov.brivaria.moeysapp.data.response.book

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(primaryKeys = ["bookId"], tableName = "book")
class BookItem() : Parcelable {
    /**
     * Room does not store the nested audio list, so it is present only on objects parsed from JSON
     * or filled in memory.
     */
    @SerializedName("bookAudios")
    @Ignore
    var audioBookList: List<AudioBookItem>? = null
    @SerializedName("bookAuthor")
    var bookAuthor: String? = null
    @SerializedName("bookCover")
    var bookCover: String? = null
    @SerializedName("bookDesc")
    var bookDesc: String? = null
    @SerializedName("bookId")
    var bookId: Int = 0
    @SerializedName("bookPDF")
    var bookPDF: String? = null
    @SerializedName("bookTitle")
    var bookTitle: String? = null
    @SerializedName("bookTypeId")
    var bookTypeId: Int = 0
    /**
     * downloadId, isDownloading and startDownload are in-memory download state that Room never
     * writes.
     */
    @Ignore
    var downloadId: Int = 0
    @Ignore
    var isDownloading: Boolean = false
    @SerializedName("isFavorite")
    var isFavorite: Boolean = false
    @SerializedName("markId")
    var markId: Int? = null
    @SerializedName("pages")
    var pages: String? = null
    @SerializedName("percentages")
    var percentages: String? = null
    /**
     * The JSON key isShare is read into the Int share.
     */
    @SerializedName("isShare")
    var share: Int = 0
    @Ignore
    var startDownload: Boolean = false
    var userId: Int? = null
}
