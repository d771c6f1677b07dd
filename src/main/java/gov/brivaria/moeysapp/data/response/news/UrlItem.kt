/*
 * Wraps one video URL for NewsItem.videos; being Parcelable lets it travel inside that list.
 */
package gov.brivaria.moeysapp.data.response.news

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UrlItem (
    @SerializedName("url")
    val url: String? = null
) : Parcelable
