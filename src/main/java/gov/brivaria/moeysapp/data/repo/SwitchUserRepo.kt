/*
 * Wraps the user-credential REST calls for listing, deleting, switching and adding users. Each
 * call builds an anonymous NetworkRequest, launches its fetch in the caller's scope and returns
 * the request's LiveData. For listing and switching, a permanent main-thread observer copies each
 * successful result into CredentialSharePref, so the stored sub-user count and credential data
 * follow the latest responses.
 */
package gov.brivaria.moeysapp.data.repo

import androidx.lifecycle.LiveData
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.response.user.UserCredentialData
import gov.brivaria.moeysapp.data.response.user.UserData
import gov.brivaria.moeysapp.data.rest.UserCredentialRestApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import me.personal.sthresources.data.type.Resource
import okhttp3.MultipartBody
import retrofit2.Response

class SwitchUserRepo @Inject constructor(
    private val restApi: UserCredentialRestApi,
    private val sharePref: CredentialSharePref
) {

    private suspend fun storeSubUserCount(userData: LiveData<Resource<List<UserData>>>) {
        // observeForever must be called on the main thread, hence the switch to Dispatchers.Main
        // before registering.
        withContext(Dispatchers.Main) {
            // The observer is never removed, so it stays attached as long as the LiveData lives;
            // loading and error states are ignored and only Success data is saved.
            userData.observeForever { res ->
                if (res is Resource.Success) {
                    sharePref.storeSubUserCount(res.data)
                }

            }
        }
    }

    private suspend fun storeUserData(userData: LiveData<Resource<UserCredentialData>>) {
        withContext(Dispatchers.Main) {
            userData.observeForever { res ->
                if (res is Resource.Success) {
                    sharePref.storeUserCredentialData(res.data)
                }
            }
        }
    }

    /**
     * Returns false when no user data is stored, and true only if isMain is exactly 1.
     */
    fun isMainAccount(): Boolean {
        val data = sharePref.userData
        return data?.isMain == 1
    }

    suspend fun getUsers(scope: CoroutineScope) : LiveData<Resource<List<UserData>>> {
        val request = object : NetworkRequest<List<UserData>>() {
            override suspend fun createCall(): Response<BaseResponse<List<UserData>>> {
                return restApi.getUsers()
            }
        }

        // launch does not wait for the fetch, so the caller receives the LiveData and sees results
        // through it as they arrive.
        scope.launch {
            request.fetchFromNetwork()
        }

        val userData = request.asLiveData()

        // Registered here, the save happens even if the caller never observes the returned
        // LiveData.
        storeSubUserCount(userData)

        return userData
    }

    /**
     * The id goes to restApi unchecked, even when null.
     */
    fun deleteUser(scope: CoroutineScope, id: Int?) : LiveData<Resource<String>> {
        val request = object : NetworkRequest<String>() {
            override suspend fun createCall(): Response<BaseResponse<String>> {
                return restApi.onDeleteUser(id)
            }
        }

        scope.launch {
            request.fetchFromNetwork()
        }

        return request.asLiveData()
    }

    suspend fun switchUser(scope: CoroutineScope, id: Int?) : LiveData<Resource<UserCredentialData>> {
        val request = object : NetworkRequest<UserCredentialData>() {
            override suspend fun createCall(): Response<BaseResponse<UserCredentialData>> {
                return restApi.onSwitchUser(id)
            }
        }

        scope.launch {
            request.fetchFromNetwork()
        }

        val userData = request.asLiveData()

        // Successful switch responses overwrite the stored credential data.
        storeUserData(userData)

        return userData
    }

    /**
     * Unlike getUsers and switchUser, nothing from this response is saved locally.
     */
    fun addNewUser(scope: CoroutineScope, rq: MultipartBody) : LiveData<Resource<UserData>> {
        val request = object : NetworkRequest<UserData>() {
            override suspend fun createCall(): Response<BaseResponse<UserData>> {
                return restApi.onAddNewUser(rq)
            }
        }

        scope.launch {
            request.fetchFromNetwork()
        }

        return request.asLiveData()
    }
}
