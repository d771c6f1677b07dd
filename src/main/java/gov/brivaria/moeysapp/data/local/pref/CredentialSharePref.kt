/*
 * Persists the signed-in user's session in the private credential_pref file. This covers the
 * credential object and its user profile as Gson JSON, plus the access token, phone, sub-user
 * count, register status, a share link and a video download id. Writers stage a value on one
 * shared editor and commit it synchronously, while readers query SharedPreferences directly and
 * decode the JSON on every access. storeUserCredentialData also calls storeToken and
 * storeUserData, so the three keys are written together, and logout resets all the session keys in
 * one commit.
 */
package gov.brivaria.moeysapp.data.local.pref

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.content.SharedPreferences.Editor
import com.google.gson.Gson
import gov.brivaria.moeysapp.app.AppApplication
import gov.brivaria.moeysapp.data.response.user.UserCredentialData
import gov.brivaria.moeysapp.data.response.user.UserData
import me.personal.sthresources.utils.PhoneUtil

class CredentialSharePref private constructor(context: Context, private val gson: Gson) {

    private var sharedPref: SharedPreferences =
        context.getSharedPreferences(CREDENTIAL_PREF, MODE_PRIVATE)
    private val editor: Editor = sharedPref.edit()


    init {
        editor.apply()
    }

    /**
     * A null credential is ignored, so any data already stored stays in place rather than being
     * cleared.
     */
    fun storeUserCredentialData(user: UserCredentialData?) {
        if (user == null) return
        val stringUser = gson.toJson(user)
        // commit writes to storage before it returns, so the value can be read back immediately.
        editor.putString(USER_CREDENTIAL, stringUser).commit()
        storeToken(user.accessToken)
        storeUserData(user.user)
    }

    fun storeUserData(user: UserData?) {
        if (user == null) return
        val stringData = gson.toJson(user)
        editor.putString(USER_DATA, stringData).commit()
    }

    fun storeToken(token: String?) {
        // Putting a null string removes the key, so token then reads back as null.
        editor.putString(USER_TOKEN, token).commit()
    }

    fun storeShareAppLink(url: String) {
        editor.putString(SHARE_APP_URL, url).commit()
    }


    /**
     * Stores the phone only when PhoneUtil turns it into a non-empty international form. Otherwise
     * the previous value stays.
     */
    fun storePhone(phone: String) {
        val internationalPhone = PhoneUtil.getInternationalPhone(phone)
        if (internationalPhone.isNullOrEmpty()) return
        editor.putString(PHONE, internationalPhone).commit()
    }

    fun storeDownloadIdAtVideoFragment(downloadId: Long) {
        editor.putLong(DOWNLOAD_ID_AT_VIDEO_FRAGMENT, downloadId).commit()
    }

    /**
     * Decodes the stored JSON on every read and returns null when nothing is stored.
     */
    val userData: UserData?
        get() {
            val stringData = sharedPref.getString(USER_DATA, null) ?: return null
            return gson.fromJson(stringData, UserData::class.java)
        }

    /**
     * Falls back to a fixed site address when no link has been stored.
     */
    val shareAppLink: String?
        get() {
            return sharedPref.getString(SHARE_APP_URL, "http://www.moeys.gov.kh/en/")
        }


    val token: String?
        get() = sharedPref.getString(USER_TOKEN, null)

    val phone: String?
        get() = sharedPref.getString(PHONE, null)

    val userCredentialData: UserCredentialData?
        get() {
            val stringData = sharedPref.getString(USER_CREDENTIAL, null) ?: return null
            return gson.fromJson(stringData, UserCredentialData::class.java)
        }

    /**
     * Counts the users whose isMain is 0. For example, flags [1, 0, 0] store 2, and a null list
     * stores 0.
     */
    fun storeSubUserCount(users: List<UserData>?) {
        var count = 0
        if (users != null) {
            for (u in users) {
                if (u.isMain == 0) {
                    count++
                }
            }
        }
        storeSubUserCount(count)
    }

    fun storeSubUserCount(count: Int) {
        editor.putInt(SUB_USER_COUNT, count).commit()
    }

    fun storeRegisterStatus(code: Int) {
        editor.putInt(REGISTER_STATUS, code).commit()
    }

    /**
     * -1 means no status is stored, which matches the value logout writes.
     */
    val registerStatus: Int
        get() = sharedPref.getInt(REGISTER_STATUS, -1)

    val subUserCount: Int
        get() = sharedPref.getInt(SUB_USER_COUNT, 0)

    /**
     * Stages every reset on the shared editor and writes them all in a single commit, after
     * marking the application as first open again. Null string puts remove their keys, so
     * afterwards the getters return their defaults.
     */
    fun logout() {
        AppApplication.appApplication.isFirstOpen = true
        editor.putString(USER_DATA, null)
        editor.putString(USER_TOKEN, null)
        editor.putString(USER_CREDENTIAL, null)
        editor.putString(SUB_USER_COUNT, null)
        editor.putInt(REGISTER_STATUS, -1)
        editor.putLong(DOWNLOAD_ID_AT_VIDEO_FRAGMENT, -1)
        editor.putString(PHONE, null)
        editor.commit()

    }

    /**
     * Derived from the stored user's studentCode each time it is read.
     */
    val userDir: String
        get() {
            val data = userData
            return data?.studentCode.toString()
        }

    companion object {

        private const val CREDENTIAL_PREF = "credential_pref"
        private const val USER_CREDENTIAL = "user_credential"
        private const val USER_DATA = "user_data"
        private const val USER_TOKEN = "user_token"
        private const val SUB_USER_COUNT = "sub_user_count"
        private const val REGISTER_STATUS = "register_status"
        private const val SHARE_APP_URL = "share_app_url"
        private const val DOWNLOAD_ID_AT_VIDEO_FRAGMENT = "download_id_at_video_fragment"
        private const val PHONE = "phone"

        private var instance: CredentialSharePref? = null

        /**
         * Double-checked creation under the class lock. The first caller's context and Gson are
         * kept for all later calls.
         */
        fun getInstance(context: Context, gson: Gson): CredentialSharePref {
            if (instance == null) {
                synchronized(CredentialSharePref::class.java) {
                    if (instance == null) {
                        instance = CredentialSharePref(context, gson)
                    }
                }
            }
            return instance!!
        }
    }
}
