/*
 * Stores saved videos per user in the video table and tracks in-progress downloads in
 * downloading_video, both keyed by vId. Inserts replace existing rows with the same key, and every
 * method here is a blocking call.
 */
package gov.brivaria.moeysapp.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import gov.brivaria.moeysapp.data.response.subject.DVideo
import gov.brivaria.moeysapp.data.response.subject.VideoItem

@Dao
interface VideoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: VideoItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDVideo(data: DVideo)

    @Query("SELECT * FROM video WHERE  userId = :userId")
    fun getVideos(userId: Int): List<VideoItem>

    @Query("SELECT * FROM video WHERE  vId = :vId")
    fun getVideo(vId: Int): VideoItem

    /**
     * The result is nullable: null means no download is recorded for that vId.
     */
    @Query("SELECT * FROM downloading_video WHERE  vId = :vId")
    fun getDVideo(vId: Int): DVideo?

    @Query("DELETE FROM video WHERE userId = :userId")
    fun deleteVideos(userId: Int)

    /**
     * Removes only the saved video row. A matching downloading_video row has to be removed
     * separately with deleteDVideo.
     */
    @Query("DELETE FROM video WHERE vId = :videoId")
    fun deleteVideo(videoId: Int)

    @Query("DELETE FROM downloading_video WHERE vId = :videoId")
    fun deleteDVideo(videoId: Int)

    @Query("DELETE FROM downloading_video")
    fun deleteDVideos()
}
