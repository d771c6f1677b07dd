package gov.brivaria.moeysapp.data.response.graph

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A subject's share of the student's progress. localIcon is a drawable for items the app makes
 * itself (the all-subjects tab); it is not part of the JSON.
 */
@Parcelize
data class GraphSubjectItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("icon") val icon: String? = null,
    @SerializedName("color") val color: String? = null,
    @SerializedName("totalPercentage") val totalPercentage: Double? = null,
    val localIcon: Int? = null,
) : Parcelable
