/*
 * Starts the app twice. With nothing stored, the credential screen must show its welcome fragment.
 * After a login in the same test, the home screen must show; that second start relies on the login
 * data startLoggedIn left in the preferences.
 */
package gov.brivaria.moeysapp

import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.ui.credential.CredentialActivity
import gov.brivaria.moeysapp.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app started from the launcher intent, against the backend stand-in, both ways the splash can lead. */
class AppStartTest : AppJobTest() {

    @Test
    fun withoutUserTheSplashLeadsToWelcome() {
        val shown = startApp()
        assertTrue(AppHost.describe(shown), shown is CredentialActivity)
        assertTrue(AppHost.describe(shown), AppHost.describe(shown).endsWith("WelcomeFragment"))
    }

    @Test
    fun loggedInUserGetsHomeWithSubjectsAtTheNextStart() {
        startLoggedIn()
        // The next start of the app, with the login kept.
        val shown = startApp()
        assertTrue(AppHost.describe(shown), shown is MainActivity)
        assertTrue(AppHost.describe(shown), AppHost.describe(shown).contains("HomeFragment"))
        // Three is the number of subjects the backend returns for the demo account; the adapter
        // count checks that they reached the list.
        assertEquals(3, shown.findViewById<RecyclerView>(R.id.rvSubject).adapter!!.itemCount)
    }
}
