/*
 * Holds one process-wide handle on the private app_pref preferences file, created lazily through
 * getInstance.
 */
package gov.brivaria.moeysapp.data.local.pref

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.content.SharedPreferences.Editor

class AppSharePref private constructor(private val context: Context) {

    private var sharedPref: SharedPreferences = context.getSharedPreferences(APP_PREF, MODE_PRIVATE)

    /**
     * A single editor is created here and kept for the object's whole lifetime.
     */
    private var editor: Editor = sharedPref.edit()


    init {
        // Applying the freshly created editor writes nothing, because no changes are staged yet.
        editor.apply()
    }

    companion object {
        private const val APP_PREF = "app_pref"
        private var instance: AppSharePref? = null
        /**
         * Double-checked creation: the class lock stops two threads from both building an
         * instance. Later calls reuse the first instance and ignore their context argument.
         */
        fun getInstance(context: Context): AppSharePref {
            if (instance == null) {
                synchronized(AppSharePref::class.java) {
                    if (instance == null) {
                        instance =
                            AppSharePref(
                                context
                            )
                    }
                }
            }
            return instance!!
        }
    }
}
