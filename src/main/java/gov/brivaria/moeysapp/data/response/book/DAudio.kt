/*
 * Room row in downloading_audio, keyed by aId and paired with a downloadingId.
 */
package gov.brivaria.moeysapp.data.response.book

import androidx.room.Entity

@Entity(primaryKeys = ["aId"], tableName = "downloading_audio")
data class DAudio(
    var aId: Int = 0,
    var downloadingId: Int = 0
)
