/*
 * Caches chapter rows and serves them as LiveData, so observers are notified again whenever
 * insertAll or deleteAll changes the chapter table.
 */
package gov.brivaria.moeysapp.data.local.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import gov.brivaria.moeysapp.data.response.subject.ChapterItem

@Dao
interface ChapterDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(data: List<ChapterItem>)

    /**
     * Both subjectId and classId must match, and subjectId is compared as text.
     */
    @Query("SELECT * FROM chapter WHERE subjectId = :subjectId AND classId =:classId")
    fun getAll(subjectId: String, classId: Int): LiveData<List<ChapterItem>>

    @Query("DELETE FROM chapter")
    fun deleteAll()
}
