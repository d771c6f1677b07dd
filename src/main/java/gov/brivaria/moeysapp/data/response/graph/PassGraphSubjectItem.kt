package gov.brivaria.moeysapp.data.response.graph

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The subjects handed to the all-subjects graph page in its arguments.
 */
@Parcelize
data class PassGraphSubjectItem(val lstData: List<GraphSubjectItem>) : Parcelable
