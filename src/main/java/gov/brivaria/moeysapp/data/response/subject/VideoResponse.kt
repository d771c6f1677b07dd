/*
 * Gson-mapped reply carrying an optional video list and an optional single video's details.
 */
package gov.brivaria.moeysapp.data.response.subject

import com.google.gson.annotations.SerializedName

data class VideoResponse(
    @SerializedName("videoList")
    val videoList: List<VideoItem>? = null,
    @SerializedName("videoInfo")
    var videoInfo: VideoItem? = null
)
