/*
 * Maps the top-level graph JSON, where the "main" key fills percentage and "data" fills listGraph,
 * each null when absent.
 */
package gov.brivaria.moeysapp.data.response.graph

import com.google.gson.annotations.SerializedName

data class GraphResponse(
	@SerializedName("main")
	val percentage: GraphPercentage? = null,
	@SerializedName("data")
	val listGraph: List<GraphItem>? = null
)
