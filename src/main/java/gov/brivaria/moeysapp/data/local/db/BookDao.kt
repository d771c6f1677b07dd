/*
 * Reads and writes the book, audio_book and downloading_audio tables. Every insert replaces any
 * row with a clashing primary key, so saving an item again updates it in place. Deletes come in a
 * per-id form and a whole-table form.
 */
package gov.brivaria.moeysapp.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import gov.brivaria.moeysapp.data.response.book.AudioBookItem
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.data.response.book.DAudio

@Dao
interface BookDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBook(data: BookItem)

    /**
     * Books are filtered by user, so different accounts on one device keep separate lists.
     */
    @Query("SELECT * FROM book WHERE userId = :userId")
    fun getBooks(userId: Int): List<BookItem>

    @Query("SELECT * FROM book WHERE bookId = :bookId ")
    fun getBook(bookId: Int): BookItem?

    @Query("DELETE FROM book")
    fun deleteAllBooks()

    @Query("DELETE FROM book WHERE bookId =:bookId")
    fun deleteBook(bookId: Int)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAudio(data: AudioBookItem)

    /**
     * Audio rows are linked to their book by bookId. deleteBook leaves these rows in place unless
     * deleteAudio is also called with the same id.
     */
    @Query("SELECT * FROM audio_book WHERE bookId = :bookId")
    fun getAudios(bookId: Int): List<AudioBookItem>

    @Query("DELETE FROM audio_book")
    fun deleteAllAudio()

    @Query("DELETE FROM audio_book WHERE bookId =:bookId")
    fun deleteAudio(bookId: Int)

    /**
     * Returns null when no download row has that aId.
     */
    @Query("SELECT * FROM downloading_audio WHERE aId = :id ")
    fun getDAudio(id: Int): DAudio?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDAudio(data: DAudio)

    @Query("DELETE FROM downloading_audio WHERE aId =:id")
    fun deleteDAudio(id: Int)

    @Query("DELETE FROM downloading_audio")
    fun deleteAllDAudios()
}
