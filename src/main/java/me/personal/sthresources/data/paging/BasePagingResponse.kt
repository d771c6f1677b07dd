/*
 * Holds one page of a paged response parsed by Gson: the page items, filter entries and paging
 * counters, with null or 0 used when a field is missing.
 */
package me.personal.sthresources.data.paging

import com.google.gson.annotations.SerializedName

data class BasePagingResponse<T>(
    @SerializedName("data")
    val data: List<T>? = null,

    @SerializedName("filter")
    val filterBookList: List<FilterBookItem>? = null,

    @SerializedName("per_pages")
    val perPages: String? = null,

    @SerializedName("total_pages")
    val totalPages: Int = 0,

    @SerializedName("total_books")
    val totalBooks: Int = 0,

    @SerializedName("current_page")
    val currentPage: Int = 0,

    )
