/*
 * Short toast through the application context, so no Activity is needed.
 */
package gov.brivaria.moeysapp.utils

import android.widget.Toast
import gov.brivaria.moeysapp.app.AppApplication

object ToastyUtils {

    fun showErrorToast(msg: String) {
        Toast.makeText(AppApplication.appApplication, msg, Toast.LENGTH_SHORT).show()
    }
}
