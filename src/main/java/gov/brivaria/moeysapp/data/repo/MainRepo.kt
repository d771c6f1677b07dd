/*
 * Exposes account actions. Each network action ties a NetworkRequest subclass to this repo,
 * launches its fetch in the caller's scope and returns that request's LiveData at once. Local
 * state lives in the credential preferences and the cached database, and the two logout paths
 * clear it differently.
 */
package gov.brivaria.moeysapp.data.repo

import androidx.lifecycle.LiveData
import gov.brivaria.moeysapp.data.local.db.ClearCache
import gov.brivaria.moeysapp.data.local.db.SubjectDao
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.rest.UserCredentialRestApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.personal.sthresources.data.type.Resource
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MainRepo @Inject constructor(
    private val credentialSharePref: CredentialSharePref,
    internal val rest: UserCredentialRestApi,
    private val clearCache: ClearCache,
    private val subjectDao: SubjectDao) {

    fun changePwd(scope: CoroutineScope, rq: MultipartBody): LiveData<Resource<String>> = ChangePwdRequest(this, rq).run {
        scope.launch {
            fetchFromNetwork()
        }
        asLiveData()
    }

    /**
     * Returns 0 when no user data is stored or when it has no id.
     */
    fun getUserId(): Int = credentialSharePref.userData?.id?: 0

    fun getUserDir(): String = credentialSharePref.userDir

    /**
     * Clears only local state, first the database cache and then the stored credentials, without
     * calling the server.
     */
    fun logout() {
        clearCache.clearLocalDB()
        credentialSharePref.logout()
    }

    fun logout(scope: CoroutineScope): LiveData<Resource<Any>> = LogoutRequest(this).run {
        scope.launch {
            fetchFromNetwork()
        }
        // Only a Success result deletes subjects; this path neither clears credentials nor calls
        // clearLocalDB.
        asLiveData().also {
            // Clear cached subjects once the server confirms the logout
            it.observeForever {  res ->
                when(res) {
                    is Resource.Success -> {
                        subjectDao.deleteAll()
                    }
                    else -> {}
                }
            }
        }
    }

    fun upgradeGrade(scope: CoroutineScope, rq: RequestBody): LiveData<Resource<Any>> = UpgradeGradeRequest(this, rq).run {
        scope.launch {
            fetchFromNetwork()
        }
        asLiveData()
    }

    fun feedback(scope: CoroutineScope, rq: MultipartBody): LiveData<Resource<String>> = FeedbackRequest(this, rq).run {
        scope.launch {
            fetchFromNetwork()
        }
        asLiveData()
    }
}
