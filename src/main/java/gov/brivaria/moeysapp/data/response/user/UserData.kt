/*
 * Holds one user record that Gson fills from JSON, with each property bound to its JSON key
 * through SerializedName.
 */
package gov.brivaria.moeysapp.data.response.user

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor and absent
 * keys stay null. canDelete has no annotation, so Gson matches it under its own field name. The
 * var fields can change after parsing, and data-class equality compares them too.
 */
data class UserData(
    @SerializedName("gender") val gender: Int? = null,
    @SerializedName("isMain") val isMain: Int? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("photo") val photoUrl: String? = null,
    @SerializedName("student_code") val studentCode: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("typeId") var typeId: Int? = null,
    @SerializedName("province") val province: String? = null,
    @SerializedName("provinceId") val provinceId: Int? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("school") val school: String? = null,
    @SerializedName("schoolId") val schoolId: Int? = null,
    @SerializedName("classId") var classId: Int? = null,
    @SerializedName("dob") val dob: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("class") var grade: String? = null,
    @SerializedName("registerStatus") val registerStatus: Int? = null,
    @SerializedName("acc_type") val accountType: Int? = null,
    var canDelete: Boolean = false,
)
