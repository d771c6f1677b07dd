/*
 * Parses a reply payload: the replies under data and their parent comment under main_comment.
 */
package gov.brivaria.moeysapp.data.response.subject

import com.google.gson.annotations.SerializedName

data class ReplyCmtResponse(
    @SerializedName("data")
    val data: List<CommentItem>? = null,

    @SerializedName("main_comment")
    val mainComment: CommentItem? = null,
)
