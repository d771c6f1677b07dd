/*
 * Holds one history entry parsed from JSON, with book fields (cover, PDF, page) and lesson fields
 * (video ids, title, thumbnail) side by side, told apart by historyType. Every property is
 * nullable and defaults to null, so keys missing from the JSON leave it null.
 */
package gov.brivaria.moeysapp.data.response

import com.google.gson.annotations.SerializedName
import gov.brivaria.moeysapp.data.type.HistoryType

/**
 * thumbnail and duration read the JSON keys lessonThumbnail and lessonDuration, while header has
 * no annotation, so Gson matches it by its own name.
 */
data class HistoryItem(

	@field:SerializedName("historyDuration")
	val historyDuration: Double? = null,

	@field:SerializedName("historyPer")
	val historyPer: Double? = null,

	@field:SerializedName("vimeoId")
	val vimeoId: String? = null,

	@field:SerializedName("bookCover")
	val bookCover: String? = null,

	@field:SerializedName("bookId")
	val bookId: Int? = null,

	@field:SerializedName("bookDesc")
	val bookDesc: String? = null,

	@field:SerializedName("vId")
	val vId: Int? = null,

	@field:SerializedName("historyDate")
	var historyDate: Long? = null,

	@field:SerializedName("bookPDF")
	val bookPDF: String? = null,

	@field:SerializedName("lessonTitle")
	val lessonTitle: String? = null,

	@field:SerializedName("historyType")
	val historyType: HistoryType? = null,

	@field:SerializedName("historyId")
	val historyId: Int? = null,

	@field:SerializedName("historyPage")
	val historyPage: Int? = null,

	@field:SerializedName("contentPDF")
	val contentPDF: String? = null,

	@field:SerializedName("bookTitle")
	val bookTitle: String? = null,

	@field:SerializedName("lessonThumbnail")
	var thumbnail: String? = null,

	@field:SerializedName("lessonDuration")
	var duration: String? = null,

	var header :String? = null

)
