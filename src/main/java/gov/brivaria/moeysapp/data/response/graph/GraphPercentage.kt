/*
 * Holds the learning and test totals that Gson parses from JSON, each null when absent.
 */
package gov.brivaria.moeysapp.data.response.graph

import com.google.gson.annotations.SerializedName

data class GraphPercentage(
	@SerializedName("totalLearn")
	val totalLearn: Double? = null,
	@SerializedName("totalTest")
	val totalTest: Double? = null
)
