/*
 * Holds one lesson's progress, answer counts and display values, parsed by Gson from JSON.
 */
package gov.brivaria.moeysapp.data.response.graph

import com.google.gson.annotations.SerializedName

data class GraphLessonItem(
	@SerializedName("color") val color: String? = null,
	@SerializedName("icon") val icon: String? = null,
	@SerializedName("lessonId") val lessonId: Int? = null,
	@SerializedName("percentages") val percentages: Int? = null,
	@SerializedName("origintLength") val originLength: Int? = null,
	@SerializedName("learnLenght") val learnLength: Int? = null,
	@SerializedName("totalQuery") val totalQuery: Int? = null,
	@SerializedName("title") val title: String? = null,
	@SerializedName("incorrectAnswer") val incorrectAnswer: Int? = null,
	@SerializedName("correctAnswer") val correctAnswer: Int? = null
)
