/*
 * Declares Room access to the subject table: a bulk insert that replaces rows on conflict, a full
 * wipe, and a read that is watched through LiveData while the two writes run as blocking calls.
 */
package gov.brivaria.moeysapp.data.local.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import gov.brivaria.moeysapp.data.response.subject.SubjectItem

@Dao
interface SubjectDao {
    /**
     * Replaces rows whose subjectId is already stored, so re-inserting a refreshed list is safe.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(data: List<SubjectItem>)

    /**
     * Removes every row. Observers of getAll() then receive an empty list.
     */
    @Query("DELETE FROM subject")
    fun deleteAll()

    /**
     * Emits again whenever the subject table changes; an empty list, not null, when it is empty.
     */
    @Query("SELECT * FROM subject")
    fun getAll(): LiveData<List<SubjectItem>>
}
