/*
 * Models one comment as read from JSON by Gson through the SerializedName keys, and is Parcelable
 * so it can be put into Android bundles and intents.
 */
package gov.brivaria.moeysapp.data.response.subject

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Several JSON keys map to renamed properties: isOwnComment becomes canEdit, studentId becomes
 * userId, cmt_id becomes id, and comments_photo_name becomes cmtOldPhotoName.
 */
@Parcelize
data class CommentItem(
    @SerializedName("comments_photo")
    val commentsPhoto: String? = null,
    @SerializedName("cmt_date")
    val cmtDate: Long = 0,
    @SerializedName("cmt_id")
    val id: Int? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("photo")
    val photo: String? = null,
    @SerializedName("comment")
    val comment: String? = null,
    @SerializedName("sub_cmt_count")
    val subCmtCount: Int = 0,
    @SerializedName("comments_photo_name")
    val cmtOldPhotoName: String? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("username")
    val username: String? = null,
    @SerializedName("isOwnComment")
    val canEdit: Boolean = false,
    @SerializedName("isEdit")
    val isEdit: Boolean = false,
    @SerializedName("studentId")
    val userId: Int = 0,
):Parcelable
