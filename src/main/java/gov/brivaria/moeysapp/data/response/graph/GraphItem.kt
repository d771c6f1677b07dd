/*
 * Holds one chapter's progress figures, parsed by Gson from JSON, with its per-lesson breakdown
 * nested as GraphLessonItem entries.
 */
package gov.brivaria.moeysapp.data.response.graph

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null.
 */
data class GraphItem(
	@SerializedName("lessonsTotal") val lessonsTotal: Int? = null,
	@SerializedName("chapterId") val chapterId: Int? = null,
	@SerializedName("testTotal") val testTotal: Int? = null,
	@SerializedName("percentagesTotal") val percentagesTotal: Long? = null,
	@SerializedName("totalQuery") val totalQuery: Int? = null,
	@SerializedName("title") val title: String? = null,
	@SerializedName("learnTotal") val learnTotal: Int? = null,
	@SerializedName("lessons") val lessons: List<GraphLessonItem>? = null
)
