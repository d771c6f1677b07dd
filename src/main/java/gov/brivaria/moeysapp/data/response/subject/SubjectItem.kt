/*
 * Describes one subject, read from JSON by Gson and stored by Room in the subject table, keyed by
 * subjectId.
 */
package gov.brivaria.moeysapp.data.response.subject

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "subject")
data class SubjectItem(
    @SerializedName("subjectId")
    @PrimaryKey
    var subjectId: Int = 0,

    @SerializedName("subjectTitle")
    var subjectTitle: String? = null,

    @SerializedName("subjectCover")
    var subjectCover: String? = null,

    @SerializedName("subjectColor")
    var subjectColor: String? = null
) {
    /**
     * Room ignores this flag, so selection is not saved and is false on each loaded row.
     */
    @Ignore
    var isSelected: Boolean = false
}
