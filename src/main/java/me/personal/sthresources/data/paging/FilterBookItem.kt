package me.personal.sthresources.data.paging

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

/**
 * One book filter from the "filter" list of a paging answer. It goes to the filter dialog as a
 * Parcelable array argument.
 */
@Parcelize
data class FilterBookItem(
    @SerializedName("id")
    val id: Int,

    @SerializedName("title")
    val title: String?,
) : Parcelable {
    /**
     * Kept out of the constructor, so equality (used to find the chosen filter in a list) only
     * compares id and title. It is not parcelled either; a parcelled copy arrives unselected.
     */
    @IgnoredOnParcel
    var isSelected: Boolean = false
}
