/*
 * Drives the account flows end to end: registration with its sheet checks, phone verification with
 * a resend, the study-info form, and login with a wrong then right password. It also covers
 * password reset, the terms, the intro videos and the help links. Each test starts the app from
 * the launcher against a fresh BackendServer and judges the outcome three ways: the fragment
 * shown, the values written to the credential_pref preferences, and what the server recorded, such
 * as the texted codes in its outbox. The private helpers chain the common steps, register then
 * enterCode, so later tests start where earlier ones end.
 */
package gov.brivaria.moeysapp.jobs

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.AppHost
import gov.brivaria.moeysapp.AppJobTest
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.ui.main.MainActivity
import gov.brivaria.moeysapp.ui.subject.video.VideoActivity
import gov.brivaria.moeysapp.ui.switchuser.SwitchUserActivity
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Account jobs J1–J8 (issue 10), run from the launcher against the backend stand-in. */
class AccountJobsTest : AppJobTest() {

    /**
     * A getter, so each read sees what the app wrote after the last step; register_status goes 1
     * after registering, 2 after verifying and 3 once the account is complete.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("credential_pref", Context.MODE_PRIVATE)

    /**
     * Matches a substring of AppHost's description, so a fragment's class name is enough.
     */
    private fun shown(activity: Activity, name: String) = assertTrue(AppHost.describe(activity), AppHost.describe(activity).contains(name))

    private fun clickRow(activity: Activity, id: Int, position: Int) {
        row(activity, id, position).performClick()
        // Waits 1500 ms after the click, so whatever it opens or fills has settled before the next
        // step.
        AppHost.settle(1500)
    }

    /** The shown button with this text (for buttons without an id). */
    private fun button(activity: Activity, text: String): View {
        // Searches depth-first from the decor view, and the first match in child order wins; only
        // shown buttons count, so a hidden button with the same text is skipped.
        fun find(v: View): View? = if (v is Button && v.isShown && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView) ?: error("no button $text on ${AppHost.describe(activity)}")
    }

    /** The register sheet filled and sent; returns the toast it shows, if any. */
    private fun sendRegister(welcome: Activity, phone: String, password: String, confirm: String): String? {
        AppHost.type(welcome, R.id.edtPhone, phone)
        AppHost.type(welcome, R.id.edtPassword, password)
        AppHost.type(welcome, R.id.edtConfirmPassword, confirm)
        // Reset before the click so the returned text is this send's toast, not an earlier one;
        // null means no toast appeared.
        ShadowToast.reset()
        AppHost.click(welcome, R.id.btnRegister)
        return ShadowToast.getTextOfLatestToast()
    }

    /** J1 as the user does it without slips: welcome → register sheet → the verify screen. */
    private fun register(welcome: Activity) {
        // The first click on btnRegister opens the sheet; sendRegister clicks the same id again to
        // send it.
        AppHost.click(welcome, R.id.btnRegister, 500)
        AppHost.type(welcome, R.id.edtFirstName, "Dara")
        AppHost.type(welcome, R.id.edtLastName, "Sok")
        AppHost.view<View>(welcome, R.id.rbFemale).performClick()
        // imgTick accepts the terms; without it the sheet is refused, as the first test shows.
        AppHost.view<View>(welcome, R.id.imgTick).performClick()
        sendRegister(welcome, NEW_PHONE, "secret1", "secret1")
    }

    /** The four code boxes of the verify screen, one digit each. */
    private fun enterCode(activity: Activity, code: String) {
        // Types one digit per box in this order, so the code needs at least four characters or
        // code[i] throws.
        listOf(R.id.edtOne, R.id.edtTwo, R.id.edtThree, R.id.edtFour).forEachIndexed { i, id ->
            AppHost.type(activity, id, code[i].toString())
        }
        AppHost.settle(2000)
    }

    @Test
    fun registerChecksTheSheetThenCreatesTheAccount() {
        val welcome = startApp()
        AppHost.click(welcome, R.id.btnRegister, 500)
        AppHost.type(welcome, R.id.edtFirstName, "Dara")
        AppHost.type(welcome, R.id.edtLastName, "Sok")
        AppHost.view<View>(welcome, R.id.rbFemale).performClick()
        // Each send corrects one more field, in a fixed order: a five-digit phone, then a
        // three-character password, then a mismatched confirmation, then the untouched terms box.
        // Each toast thus names the only rule still failing.
        assertEquals(welcome.getString(R.string.invalid_phone), sendRegister(welcome, "01234", "secret1", "secret1"))
        assertEquals(welcome.getString(R.string.invalid_password), sendRegister(welcome, NEW_PHONE, "123", "123"))
        assertEquals(welcome.getString(R.string.password_and_confirm_pwd_msg_not_same), sendRegister(welcome, NEW_PHONE, "secret1", "secret2"))
        assertEquals(welcome.getString(R.string.pls_agree_our_term_condition), sendRegister(welcome, NEW_PHONE, "secret1", "secret1"))
        AppHost.view<View>(welcome, R.id.imgTick).performClick()
        sendRegister(welcome, NEW_PHONE, "secret1", "secret1")
        shown(welcome, "VerifyFragment")
        assertEquals(1, prefs.getInt("register_status", -1))
        // The stored phone has the entered number's leading 0 replaced by +855, and may carry
        // surrounding spaces, hence trim.
        assertEquals("+85598765432", prefs.getString("phone", null)?.trim())
        assertNotNull(server.latestOtp(NEW_PHONE))
    }

    @Test
    fun verifyThePhoneWithTheTextedCodeAfterAResend() {
        val welcome = startApp()
        register(welcome)
        val first = server.latestOtp(NEW_PHONE)!!
        // Picks a code certain to differ from the texted one: 1111 when that was 0000, otherwise
        // 0000.
        enterCode(welcome, if (first == "0000") "1111" else "0000")
        assertTrue(AppHost.screenText(welcome), AppHost.screenText(welcome).contains("The verification code is invalid."))
        AppHost.click(welcome, R.id.btnPositive, 500)
        // The resend button shows once the 60 s countdown is over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(View.VISIBLE, AppHost.view<View>(welcome, R.id.btnSubmit).visibility)
        AppHost.click(welcome, R.id.btnSubmit)
        // Two messages in the outbox: the registration code and the resent one.
        assertEquals(2, server.outbox().size)
        enterCode(welcome, server.latestOtp(NEW_PHONE)!!)
        shown(welcome, "StudyInfoFragment")
        assertEquals(2, prefs.getInt("register_status", -1))
        // Back on the study info asks first, and staying keeps the form.
        welcome.onBackPressed(); AppHost.settle(500)
        // The back press shows a confirmation with the logout message, and btnNegative declines
        // it.
        assertTrue(AppHost.screenText(welcome).contains(welcome.getString(R.string.logout_msg)))
        AppHost.click(welcome, R.id.btnNegative, 500)
        shown(welcome, "StudyInfoFragment")
    }

    @Test
    fun studyInfoAfterTheCodeLeadsToTheMainScreen() {
        val welcome = startApp()
        register(welcome)
        enterCode(welcome, server.latestOtp(NEW_PHONE)!!)
        ShadowToast.reset()
        AppHost.click(welcome, R.id.btnSubmit, 500)
        // Submitting the study form with nothing filled in is refused, and the date of birth is
        // the first field it asks for.
        assertEquals(welcome.getString(R.string.select_dob), ShadowToast.getTextOfLatestToast())
        AppHost.click(welcome, R.id.edtDate, 500)
        val picker = AppHost.dialogs(welcome).last().dialog as DatePickerDialog
        // DatePicker months count from 0, so month 0 is the first month.
        picker.updateDate(2008, 0, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Each field opens a list, and clickRow takes its first row.
        AppHost.click(welcome, R.id.edtProvince); clickRow(welcome, R.id.rvProvince, 0)
        AppHost.click(welcome, R.id.edtSchoolName); clickRow(welcome, R.id.rvSchool, 0)
        AppHost.click(welcome, R.id.edtClass); clickRow(welcome, R.id.rvGrade, 0)
        AppHost.view<View>(welcome, R.id.rbTeacher).performClick()
        AppHost.click(welcome, R.id.btnSubmit)
        // The final submit starts MainActivity from the welcome activity; follow moves to it.
        val main = AppHost.follow(welcome).also { AppHost.settle(2000) }
        assertTrue(AppHost.describe(main), main is MainActivity)
        shown(main, "HomeFragment")
        assertEquals(3, prefs.getInt("register_status", -1))
        val user = prefs.getString("user_data", null)!!
        // Checks the saved user JSON by substring: rbTeacher is stored as acc_type 2 and the
        // earlier rbFemale as gender 2.
        assertTrue(user, user.contains("\"acc_type\":2") && user.contains("\"gender\":2") && user.contains("\"first_name\":\"Dara\""))
    }

    /** A child student of the demo account, made at the backend as the app's add-account job does (J11). */
    private fun addChildToDemoAccount() {
        // Talks to the server directly with OkHttp, outside the app, so the app itself has no
        // session when it starts.
        val http = OkHttpClient()
        fun post(path: String, token: String?, vararg fields: Pair<String, String>): String {
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .apply { fields.forEach { addFormDataPart(it.first, it.second) } }.build()
            val request = Request.Builder().url(server.baseUrl() + path).post(body)
                .apply { if (token != null) header("Authorization", "Bearer $token") }.build()
            // execute is synchronous; use closes the response after the body is read, and a
            // missing body throws.
            return http.newCall(request).execute().use { it.body!!.string() }
        }
        // Logs in as the demo account first to get the bearer token that the add-child request
        // needs.
        val token = JSONObject(post("login", null, "phone" to DEMO_PHONE, "password" to DEMO_PASSWORD)).getString("access_token")
        post("add-new-child-student", token, "first_name" to "Vannak", "last_name" to "Sok", "password" to "child1", "gender" to "1")
    }

    @Test
    fun loginShowsTheBackendsMessageForAWrongPasswordThenOpensTheAccountList() {
        addChildToDemoAccount()
        val welcome = startApp()
        AppHost.click(welcome, R.id.btnLogin, 500)
        AppHost.type(welcome, R.id.edtPhone, DEMO_PHONE)
        AppHost.type(welcome, R.id.edtPassword, "wrong-pass")
        AppHost.click(welcome, R.id.btnLogin)
        // The dialog shows the backend's own message for a wrong password.
        assertTrue(AppHost.screenText(welcome), AppHost.screenText(welcome).contains("The phone number or password is incorrect."))
        AppHost.click(welcome, R.id.btnPositive, 500)
        AppHost.type(welcome, R.id.edtPassword, DEMO_PASSWORD)
        AppHost.click(welcome, R.id.btnLogin)
        // The demo account has a child student now, so the login leads to the account list.
        val next = AppHost.follow(welcome).also { AppHost.settle(2000) }
        assertTrue(AppHost.describe(next), next is SwitchUserActivity)
        shown(next, "UserListFragment")
        assertEquals(3, prefs.getInt("register_status", -1))
        // The stored credentials now include the child student added before the app started.
        assertTrue(prefs.getString("user_credential", null)!!.contains("Vannak"))
    }

    @Test
    fun forgottenPasswordIsResetWithTheTextedCodeAndLogsIn() {
        val welcome = startApp()
        AppHost.click(welcome, R.id.btnLogin, 500)
        AppHost.click(welcome, R.id.tvForgetPwd, 500)
        AppHost.type(welcome, R.id.edtPhone, DEMO_PHONE)
        // Asking for a reset code leads to the same verify screen that registration uses.
        AppHost.click(welcome, R.id.btnSubmit)
        shown(welcome, "VerifyFragment")
        // "Send the code again" after the countdown texts a new reset code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        AppHost.click(welcome, R.id.btnSubmit)
        // Two codes in the outbox: the first reset code and the one resent after the countdown.
        assertEquals(2, server.outbox().size)
        enterCode(welcome, server.latestOtp(DEMO_PHONE)!!)
        shown(welcome, "NewPwdFragment")
        // Looked up by its label before typing, since it has no id; the same view is clicked twice
        // below.
        val confirm = button(welcome, welcome.getString(R.string.btn_confirm))
        AppHost.type(welcome, R.id.edtNewPwd, "newpass1")
        AppHost.type(welcome, R.id.edtConfirmPwd, "newpass2")
        ShadowToast.reset()
        confirm.performClick(); AppHost.settle(500)
        assertEquals(welcome.getString(R.string.password_and_confirm_pwd_msg_not_same), ShadowToast.getTextOfLatestToast())
        AppHost.type(welcome, R.id.edtConfirmPwd, "newpass1")
        // 3000 ms give the reset and the login that follows it time to finish before follow.
        confirm.performClick(); AppHost.settle(3000)
        // The automatic login with the new password opens the main screen.
        val main = AppHost.follow(welcome).also { AppHost.settle(2000) }
        assertTrue(AppHost.describe(main), main is MainActivity)
        assertEquals(3, prefs.getInt("register_status", -1))
    }

    @Test
    fun termsOpenFromTheRegisterSheet() {
        val welcome = startApp()
        AppHost.click(welcome, R.id.btnRegister, 500)
        AppHost.click(welcome, R.id.tvTerm)
        shown(welcome, "TermConditionBSDialog")
        val web = AppHost.view<WebView>(welcome, R.id.webView)
        // The terms are loaded as HTML data, so the shadow's record of the last
        // loadDataWithBaseURL call holds their text.
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("Use this app for study only."))
    }

    @Test
    fun introVideosFromWelcomeHandThePlayerTheStream() {
        val welcome = startApp()
        AppHost.click(welcome, R.id.btnProgram)
        shown(welcome, "IntroVideoFragment")
        // The server lists two intro videos; the first row is then opened.
        assertEquals(2, AppHost.view<RecyclerView>(welcome, R.id.rvVideo).adapter!!.itemCount)
        clickRow(welcome, R.id.rvVideo, 0)
        val video = AppHost.follow(welcome) as VideoActivity
        AppHost.settle(3000)
        // The expected stream is built from the server's base URL, so it changes with the port;
        // both the activity's url and the player's current item must carry it.
        val stream = server.baseUrl() + "media/video/aqz-KE-bpKQ-360p.mp4"
        assertEquals(stream, video.url)
        assertEquals(stream, video.player!!.currentMediaItem!!.playbackProperties!!.uri.toString())
    }

    @Test
    fun helpOpensTheDialerAndTheChatLinks() {
        val welcome = startApp()
        AppHost.click(welcome, R.id.tvHelp)
        shown(welcome, "HelpFragment")
        val started = shadowOf(RuntimeEnvironment.getApplication())
        clickRow(welcome, R.id.rvPhone, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        // Row 0 opens a dialog, and clicking item 1 of its list must start an activity with this
        // tel: URI.
        assertEquals("tel:012 000 002", started.nextStartedActivity.dataString)
        AppHost.click(welcome, R.id.imgFacebook, 500)
        // nextStartedActivity hands out started intents one at a time in order, so each assertion
        // sees only its own click's intent.
        assertEquals("fb://messaging/moeys.support", started.nextStartedActivity.dataString)
        AppHost.click(welcome, R.id.imgTelegram, 500)
        assertEquals("https://telegram.me/moeys_support", started.nextStartedActivity.dataString)
    }

    companion object {
        /**
         * The phone used for new registrations, distinct from DEMO_PHONE.
         */
        const val NEW_PHONE = "098765432"
    }
}
