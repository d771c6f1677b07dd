/*
 * Holds one intro video read from JSON by Gson, with every property nullable and defaulting to
 * null.
 */
package gov.brivaria.moeysapp.data.response

import com.google.gson.annotations.SerializedName

/**
 * link has no SerializedName, so Gson maps it by its field name.
 */
data class IntroVideoItem(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("vidId")
	val vidId: String? = null,

	var link: String? = null,

	@field:SerializedName("thumbnail")
	var thumbnail: String? = null,

	@field:SerializedName("duration")
	var duration: String? = null
)
