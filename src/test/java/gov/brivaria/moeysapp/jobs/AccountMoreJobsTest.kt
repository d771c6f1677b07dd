/*
 * Drives the account screens reached from More from start to finish, and checks each outcome three
 * ways: on screen, in the "credential_pref" shared preferences, and on the backend through direct
 * HTTP calls that bypass the app. Each test starts from a logged-in home screen. It reaches More
 * through openMore and, where needed, the user list through openSwitchAccount. goTo empties the
 * queue of started activities before each action, so AppHost.follow picks up only the activity
 * that action asked for. The api helper and its wrappers demoToken, addChild and family let a test
 * seed family members before the UI runs and read the server's state afterwards.
 */
package gov.brivaria.moeysapp.jobs

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import gov.brivaria.moeysapp.AppHost
import gov.brivaria.moeysapp.AppJobTest
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.ui.credential.CredentialActivity
import gov.brivaria.moeysapp.ui.main.MainActivity
import gov.brivaria.moeysapp.ui.switchuser.SwitchUserActivity
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

/** Account jobs reached from More (J9–J15 of map/jobs.md), from the launcher, against the backend stand-in. */
class AccountMoreJobsTest : AppJobTest() {

    /**
     * Read anew on every access, so each test gets the preferences of its own application;
     * "user_token" and "user_data" are the session keys these tests assert on.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("credential_pref", Context.MODE_PRIVATE)

    /** A call to the backend stand-in as another client would make it: the JSON answer, or the status code as "status". */
    private fun api(method: String, path: String, token: String?, fields: Map<String, String>? = null): JsonObject {
        // A multipart form is built only when fields are given; GET calls pass none and so send no
        // body.
        val body = fields?.let { f -> MultipartBody.Builder().setType(MultipartBody.FORM).apply { f.forEach { (k, v) -> addFormDataPart(k, v) } }.build() }
        // OkHttp refuses a POST without a body, so a POST with no fields sends an empty one. When
        // a token is given, it goes as a Bearer Authorization header.
        val request = Request.Builder().url(server.baseUrl() + path)
            .method(method, body ?: if (method == "POST") ByteArray(0).toRequestBody() else null)
            .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
        // The response is parsed as a JSON object whatever its status, and the HTTP code is added
        // as "status". Callers can therefore assert 401 or 422 as easily as they read data. use
        // closes the response.
        OkHttpClient().newCall(request).execute().use { r ->
            return JsonParser.parseString(r.body!!.string()).asJsonObject.also { it.addProperty("status", r.code) }
        }
    }

    /**
     * Logs in as the demo account again on every call, so each backend read uses a token valid at
     * that moment; j9 instead checks the token saved before logout.
     */
    private fun demoToken() = api("POST", "login", null, mapOf("phone" to DEMO_PHONE, "password" to DEMO_PASSWORD))["access_token"].asString

    /** A child student of the demo account, added through the backend as another device of the family would. */
    private fun addChild(first: String) = api("POST", "add-new-child-student", demoToken(), mapOf("first_name" to first,
        "last_name" to "Sok", "password" to "", "gender" to "2", "dob" to "1262304000000", "pro_id" to "1", "school_name" to "1", "class_id" to "7"))

    /**
     * The first names of the demo account's family in the server's order; j11 expects the account
     * holder "Dara" first, then the new child.
     */
    private fun family() = api("GET", "list-all-account", demoToken())["data"].asJsonArray.map { it.asJsonObject["first_name"].asString }

    /** Runs [action] on [from], then starts the activity it asked for (earlier requests, such as Home's permission prompt, dropped). */
    private fun goTo(from: Activity, action: () -> Unit): Activity {
        // Drains the started-activity queue so an earlier request cannot be taken for the one that
        // action makes.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) continue
        action()
        // The first settle lets the action's work run before the started activity is followed; the
        // longer one after lets the new screen load.
        AppHost.settle(500)
        return AppHost.follow(from).also { AppHost.settle(2000) }
    }

    /** The home screen's Up ("menu") icon opens More. */
    private fun openMore(main: Activity) = goTo(main) { main.onOptionsItemSelected(RoboMenuItem(android.R.id.home)) }

    /**
     * The llSwitchAccount row leads to the user list, which j10 checks is a SwitchUserActivity.
     */
    private fun openSwitchAccount(more: Activity) = goTo(more) { AppHost.click(more, R.id.llSwitchAccount, 0) }

    @Test
    fun j9LogOutEndsTheSessionAndReturnsToWelcome() {
        // Logging out takes two taps: llLogout shows a confirmation, and its btnPositive leads to
        // the WelcomeFragment of CredentialActivity.
        val more = openMore(startLoggedIn())
        // Kept from before logout so the server can then be asked whether that same token still
        // works.
        val token = prefs.getString("user_token", null)!!
        AppHost.click(more, R.id.llLogout, 500)
        val welcome = goTo(more) { AppHost.click(more, R.id.btnPositive, 3000) }
        assertTrue(AppHost.describe(welcome), welcome is CredentialActivity && AppHost.describe(welcome).endsWith("WelcomeFragment"))
        assertNull(prefs.getString("user_data", null))
        assertNull(prefs.getString("user_token", null))
        // A 401 for the old token shows the session ended on the server as well, not only in the
        // app's preferences.
        assertEquals(401, api("GET", "list-all-account", token)["status"].asInt)
    }

    @Test
    fun j10SwitchToAChildStudentFromMore() {
        // The child is added on the server after login, so the user list must fetch it to show two
        // rows.
        val main = startLoggedIn()
        addChild("Mealea")
        val more = openMore(main)
        val list = openSwitchAccount(more)
        assertTrue(AppHost.describe(list), list is SwitchUserActivity)
        // Two rows: the demo account and the child added above.
        assertEquals(2, list.findViewById<RecyclerView>(R.id.rvUser).adapter!!.itemCount)
        // Row 1 is the child. Picking it switches the session, and home starts again as the child.
        val home = goTo(list) { row(list, R.id.rvUser, 1).performClick(); AppHost.settle(3000) }
        assertTrue(AppHost.describe(home), home is MainActivity)
        // The switch rewrites the saved user data with the child's record.
        assertTrue(prefs.getString("user_data", null)!!.contains("Mealea"))
        assertTrue(AppHost.screenText(home), AppHost.screenText(home).contains("Sok"))
        // Home lists the child's class: Grade 7 has no Physics.
        assertEquals(2, home.findViewById<RecyclerView>(R.id.rvSubject).adapter!!.itemCount)
    }

    @Test
    fun j11AddAChildStudentThroughTheForm() {
        // Adds a child through the in-app form, checking validation and the province/school
        // dependency on the way.
        val more = openMore(startLoggedIn())
        val list = openSwitchAccount(more)
        // The fab opens the add-child form inside the same activity.
        AppHost.click(list, R.id.fab, 1000)
        // Submitting the empty form must show the first-name message as a toast.
        AppHost.click(list, R.id.btnSubmit, 500)
        assertEquals(list.getString(R.string.first_name_msg), ShadowToast.getTextOfLatestToast())
        AppHost.type(list, R.id.edtFirstName, "Bopha")
        AppHost.type(list, R.id.edtLastName, "Sok")
        // The date field opens a DatePickerDialog, and its positive button accepts the preset
        // date.
        AppHost.click(list, R.id.edtDate, 500)
        (AppHost.dialogs(list).last().dialog as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.click(list, R.id.edtProvince, 1500)
        // A province and one of its schools are picked first, so that changing the province
        // afterwards can be seen to change the school list.
        pickRow(list, R.id.rvProvince, 0)
        AppHost.click(list, R.id.edtSchoolName, 1500)
        pickRow(list, R.id.rvSchool, 1)
        // Another province: the school sheet lists its schools.
        AppHost.click(list, R.id.edtProvince, 1500)
        pickRow(list, R.id.rvProvince, 1)
        AppHost.click(list, R.id.edtSchoolName, 1500)
        pickRow(list, R.id.rvSchool, 0)
        // "Angkor High School" is row 0 of the school sheet for province row 1, so the sheet
        // followed the new province.
        assertEquals("Angkor High School", AppHost.view<TextView>(list, R.id.edtSchoolName).text.toString())
        AppHost.click(list, R.id.edtClass, 1500)
        // Grade row 6 is the seventh grade in the list.
        pickRow(list, R.id.rvGrade, 6)
        // After submitting, the server must list the new child after the account holder, and the
        // screen must be back on the user list with two rows.
        AppHost.click(list, R.id.btnSubmit, 3000)
        assertEquals(listOf("Dara", "Bopha"), family())
        assertTrue(AppHost.describe(list), AppHost.describe(list).endsWith("UserListFragment"))
        assertEquals(2, list.findViewById<RecyclerView>(R.id.rvUser).adapter!!.itemCount)
    }

    /** Taps the toolbar's menu item [id] as shown; it must be enabled. */
    private fun tapMenu(activity: Activity, id: Int) {
        // The menu is rebuilt first so isEnabled reflects the screen's current state.
        // performIdentifierAction then runs the item as a tap would; a disabled item fails the
        // assertion before that.
        activity.invalidateOptionsMenu()
        AppHost.settle(300)
        val item = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(id)
        assertTrue("${item.title} enabled", item.isEnabled)
        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0)
        AppHost.settle(500)
    }

    /** Taps a row of the list [rvId] where the user sees it (the latest dialog first). */
    private fun pickRow(activity: Activity, rvId: Int, position: Int) {
        // The row is found through the shared row helper, and half a second is given for the pick
        // to take effect.
        row(activity, rvId, position).performClick()
        AppHost.settle(500)
    }

    @Test
    fun j12DeleteAChildStudent() {
        val main = startLoggedIn()
        addChild("Mealea")
        val more = openMore(main)
        val list = openSwitchAccount(more)
        // Delete mode shows a vDelete control on each row; row 1 (the child) is tapped, and the
        // confirmation dialog is accepted.
        tapMenu(list, R.id.navDelete)
        row(list, R.id.rvUser, 1).findViewById<View>(R.id.vDelete).performClick()
        AppHost.settle(500)
        // The adapter is taken before confirming, so the wait below can watch its count drop to
        // one.
        val rows = list.findViewById<RecyclerView>(R.id.rvUser).adapter!!
        AppHost.click(list, R.id.btnPositive, 0)
        // Waits up to 10 s for the list to shrink, rather than for a fixed time.
        AppHost.settleUntil(10000) { rows.itemCount == 1 }
        assertEquals(listOf("Dara"), family())
        assertEquals(AppHost.screenText(list), 1, rows.itemCount)
    }

    @Test
    fun j13EditTheLastNameShownOnHome() {
        val main = startLoggedIn()
        val more = openMore(main)
        // Tapping the profile image switches More to its ProfileFragment.
        AppHost.click(more, R.id.imgProfile, 1500)
        assertTrue(AppHost.describe(more), AppHost.describe(more).endsWith("ProfileFragment"))
        // The grade tag and grade text together read "Grade 10 (Science)" for the demo account.
        assertEquals("Grade 10 (Science)", AppHost.view<TextView>(more, R.id.tvGradeTag).text.toString() + AppHost.view<TextView>(more, R.id.tvGrade).text)
        // vLastName opens an editor; edtData takes the new value, tvApply puts it into the form,
        // and menuSave then sends it.
        AppHost.click(more, R.id.vLastName, 500)
        AppHost.type(more, R.id.edtData, "Chan")
        AppHost.click(more, R.id.tvApply, 500)
        tapMenu(more, R.id.menuSave)
        AppHost.settle(2500)
        // Item 0 of the family list is the demo account itself.
        assertEquals("Chan", api("GET", "list-all-account", demoToken())["data"].asJsonArray[0].asJsonObject["last_name"].asString)
        // The quotes make this match a whole JSON string value in the saved user data.
        assertTrue(prefs.getString("user_data", null)!!.contains("\"Chan\""))
        // The home screen, still alive behind More, must show the new last name in its title.
        assertTrue(AppHost.screenText(main), main.findViewById<TextView>(R.id.tvTitle).text.contains("Chan"))
    }

    @Test
    fun j14ChangeThePasswordAndLogInWithIt() {
        val more = openMore(startLoggedIn())
        AppHost.click(more, R.id.imgProfile, 1500)
        AppHost.click(more, R.id.vChangePwd, 500)
        // First a wrong current password: the server's error message must show on screen.
        AppHost.type(more, R.id.edtCurrentPwd, "wrong-one")
        AppHost.type(more, R.id.edtNewPwd, "newpass1")
        AppHost.type(more, R.id.edtConfirmPwd, "newpass1")
        AppHost.click(more, R.id.btnDone, 2000)
        assertTrue(AppHost.screenText(more), AppHost.screenText(more).contains("current password is incorrect"))
        // Only the current password is typed again; the new and confirm fields still hold
        // "newpass1".
        AppHost.type(more, R.id.edtCurrentPwd, DEMO_PASSWORD)
        AppHost.click(more, R.id.btnDone, 2000)
        assertEquals("Password changed.", ShadowToast.getTextOfLatestToast())
        // 422 for the old password and 200 for the new one show that the change reached the
        // server.
        assertEquals(422, api("POST", "login", null, mapOf("phone" to DEMO_PHONE, "password" to DEMO_PASSWORD))["status"].asInt)
        assertEquals(200, api("POST", "login", null, mapOf("phone" to DEMO_PHONE, "password" to "newpass1"))["status"].asInt)
    }

    @Test
    fun j15UpgradeToTheNextClassFromTheDialog() {
        val startedApp = startLoggedIn()
        // A tapped push "upgrade-classes" starts the launcher with the link as an extra.
        val app = RuntimeEnvironment.getApplication()
        // The launcher intent with a deep_link extra, as the comment above says a tapped push
        // delivers it.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.putExtra("deep_link", "moeys://upgrade-classes")
        // The link must bring up a new MainActivity, not the one already running.
        val main = goTo(startedApp) { AppHost.start(intent).also { AppHost.settle(5000) } }
        assertTrue(AppHost.describe(main), main is MainActivity && main !== startedApp)
        // btn_not and btn_upgrade carry the names of the current and the next grade.
        assertEquals("Grade 10 → Grade 11", AppHost.view<TextView>(main, R.id.btn_not).text.toString() + " → " + AppHost.view<TextView>(main, R.id.btn_upgrade).text)
        // Accepting the upgrade restarts home as yet another MainActivity.
        val restarted = goTo(main) { AppHost.click(main, R.id.btn_upgrade, 3000) }
        // The server now holds class 11 for the demo account, and the saved user data matches it.
        assertEquals(11, api("GET", "list-all-account", demoToken())["data"].asJsonArray[0].asJsonObject["classId"].asInt)
        assertTrue(prefs.getString("user_data", null)!!.contains("\"classId\":11"))
        assertTrue(AppHost.describe(restarted), restarted is MainActivity && restarted !== main)
    }
}
