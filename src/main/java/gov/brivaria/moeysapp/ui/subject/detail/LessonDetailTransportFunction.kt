/*
 * Turns cursor rows into TransportContext objects for SQLiteEventStore. Column 1 holds the backend
 * name, and the integer in column 2 is mapped to a priority through PriorityMapping. Column 3
 * holds optional Base64 extras, and column 0 is not read. The object also acts as an
 * OnPauseListener.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import android.database.Cursor
import android.util.Base64
import com.downloader.OnPauseListener
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.util.PriorityMapping

object LessonDetailTransportFunction : SQLiteEventStore.Function<Cursor, List<TransportContext>>, OnPauseListener {
    override fun apply(cursor: Cursor): List<TransportContext> {
        val result: MutableList<TransportContext> = ArrayList()
        val subEncoding = SQLiteEventStore.PROTOBUF_ENCODING
        // Reads from the cursor's current position to its end, so an empty cursor gives an empty
        // list.
        while (cursor.moveToNext()) {
            var builder = TransportContext.builder()
                .setBackendName(cursor.getString(1))
                .setPriority(PriorityMapping.valueOf(cursor.getInt(2)))
            val extra = cursor.getString(3)
            // A null extras column builds the context without extras instead of decoding.
            if (extra != null) {
                builder = builder.setExtras(Base64.decode(extra, Base64.DEFAULT))
            }
            result.add(builder.build())
        }
        return result
    }

    override fun onPause() {

    }
}
