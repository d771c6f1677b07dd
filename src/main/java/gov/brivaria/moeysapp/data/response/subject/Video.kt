/*
 * Gson-mapped video entry whose url and quality both default to null.
 */
package gov.brivaria.moeysapp.data.response.subject

import com.google.gson.annotations.SerializedName

data class Video(
	@SerializedName("url") val url: String? = null,
	@SerializedName("quality") val quality: String? = null
)
