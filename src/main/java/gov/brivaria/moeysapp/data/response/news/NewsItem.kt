/*
 * Holds one news entry that Gson maps from JSON and that @Parcelize makes Parcelable, so it can be
 * put in a Bundle.
 */
package gov.brivaria.moeysapp.data.response.news

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every field except posted is nullable and defaults to null; posted is a non-null Long that
 * defaults to 0. The videos elements must be Parcelable too.
 */
@Parcelize
data class NewsItem(
    @SerializedName("catId")
    val catId: Int? = null,
    @SerializedName("longDetails")
    val longDetails: String? = null,
    @SerializedName("catTitle")
    val catTitle: String? = null,
    @SerializedName("newsTitle")
    val newsTitle: String? = null,
    @SerializedName("shortDetails")
    val shortDetails: String? = null,
    @SerializedName("photo")
    val photo: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("videos")
    val videos: List<UrlItem?>? = null,
    @SerializedName("posted")
    val posted: Long = 0,
) : Parcelable
