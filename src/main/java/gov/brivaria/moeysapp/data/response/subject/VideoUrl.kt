/*
 * Holds one link and its quality label, stored by Room in the video_url table with url as the
 * primary key, so equal urls share a row.
 */
package gov.brivaria.moeysapp.data.response.subject

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Entity(tableName = "video_url")
@Parcelize
data class VideoUrl(
    @PrimaryKey @SerializedName("url")
    var url: String = "default_url",
    @SerializedName("quality")
    var quality: String? = null,

    var vId: Int = 0
)
    : Parcelable
