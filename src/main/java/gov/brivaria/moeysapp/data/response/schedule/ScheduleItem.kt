/*
 * Holds one schedule entry that Gson reads from JSON and that can be passed between Android
 * components as a Parcelable. Every field is nullable and defaults to null, so a missing key
 * leaves that field empty.
 */
package gov.brivaria.moeysapp.data.response.schedule

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the parcel code from the constructor properties. Gson keys come from
 * SerializedName, such as "subjcetTitle" as written. Only active can be changed after
 * construction.
 */
@Parcelize
data class ScheduleItem(

    @SerializedName("subjcetTitle")
    val subject: String? = null,

    @SerializedName("scheduleTime")
    val scheduleTime: Long? = null,

    @SerializedName("scheduleDays")
    val scheduleDays: List<Int>? = null,

    @SerializedName("scheduleDuration")
    val scheduleDuration: Long? = null,

    @SerializedName("isRepeat")
    val repeat: Int? = null,

    @SerializedName("isActive")
    var active: Int? = null,

    @SerializedName("subjectId")
    val subjectId: Int? = null,

    @SerializedName("scheduleId")
    val scheduleId: Int? = null


) : Parcelable
