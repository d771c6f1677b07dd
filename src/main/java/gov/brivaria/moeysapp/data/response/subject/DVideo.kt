/*
 * Room row that links a video id to a download id, keyed uniquely by vId.
 */
package gov.brivaria.moeysapp.data.response.subject

import androidx.room.Entity

@Entity(tableName = "downloading_video", primaryKeys = ["vId"])
data class DVideo(var vId: Int =0, var downloadingId: Int = 0)
