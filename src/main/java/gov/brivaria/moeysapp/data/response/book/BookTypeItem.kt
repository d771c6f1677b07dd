/*
 * Gson-mapped book category pairing a type id with its title, both nullable.
 */
package gov.brivaria.moeysapp.data.response.book

import com.google.gson.annotations.SerializedName

data class BookTypeItem(
    @SerializedName("bookTypeId")
    val bookTypeId: Int? = null,
    @SerializedName("bookTypeTitle")
    val bookTypeTitle: String? = null
)
