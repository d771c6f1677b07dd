/*
 * Repository for the account flows: it issues each UserCredentialRestApi call through a
 * NetworkRequest, either an anonymous one whose createCall makes the request or, for profile
 * edits, an EditProfileNetworkRequest. It launches fetchFromNetwork in the caller's CoroutineScope
 * and returns that request's LiveData at once. Register, login, submitInfo and editProfile also
 * attach observers on the main thread that copy successful results into CredentialSharePref, and
 * editProfile can clear the cached subjects in SubjectDao. The plain getters at the end read those
 * same preferences back, so they show whatever the last successful response stored. Each fetch
 * runs as a child of the scope the caller passes in.
 */
package gov.brivaria.moeysapp.data.repo

import androidx.lifecycle.LiveData
import gov.brivaria.moeysapp.data.local.db.SubjectDao
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.request.EditProfileRequest
import gov.brivaria.moeysapp.data.response.AboutUsData
import gov.brivaria.moeysapp.data.response.GradeItem
import gov.brivaria.moeysapp.data.response.IntroVideoItem
import gov.brivaria.moeysapp.data.response.ProvinceItem
import gov.brivaria.moeysapp.data.response.SchoolItem
import gov.brivaria.moeysapp.data.response.TermConditionResponse
import gov.brivaria.moeysapp.data.response.user.RegisterStatus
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
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

/**
 * rest and sharePref are public vals while subjectDao stays private, and only editProfile uses
 * subjectDao.
 */
class CredentialRepo@Inject constructor(val rest: UserCredentialRestApi,
                                        val sharePref: CredentialSharePref,
                                        private val subjectDao: SubjectDao) {

    /**
     * The anonymous NetworkRequest supplies only createCall. Because launch does not suspend, the
     * LiveData is returned before the request finishes, so callers get the result by observing it.
     * The other network methods repeat this pattern.
     */
    fun getProvinces(scope: CoroutineScope): LiveData<Resource<List<ProvinceItem>>>{
        val request = object : NetworkRequest<List<ProvinceItem>>() {
            override suspend fun createCall(): Response<BaseResponse<List<ProvinceItem>>> {
                return rest.getProvinces()
            }
        }
        scope.launch {
            request.fetchFromNetwork()
        }
       return request.asLiveData()
    }

    fun getSchools(scope:CoroutineScope,provinceId:Int?): LiveData<Resource<List<SchoolItem>>>{
        val request = object : NetworkRequest<List<SchoolItem>>() {
            override suspend fun createCall(): Response<BaseResponse<List<SchoolItem>>> {
                // A null provinceId is sent as -1; for example, getSchools(scope, null) calls
                // rest.getSchools(id = -1).
                return rest.getSchools(id = provinceId ?: -1)
            }

        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }


    fun getGrades(scope:CoroutineScope):LiveData<Resource<List<GradeItem>>>{
        val request = object : NetworkRequest<List<GradeItem>>() {
            override suspend fun createCall(): Response<BaseResponse<List<GradeItem>>> {
                return rest.getGrades()
            }

        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    fun getIntroVideo(scope:CoroutineScope): LiveData<Resource<List<IntroVideoItem>>>{
        val request = object : NetworkRequest<List<IntroVideoItem>>() {
            override suspend fun createCall(): Response<BaseResponse<List<IntroVideoItem>>> {
                return rest.getIntroVideo()
            }

        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    fun getAboutUs(scope:CoroutineScope):LiveData<Resource<AboutUsData>>{
        val request = object : NetworkRequest<AboutUsData>() {
            override suspend fun createCall(): Response<BaseResponse<AboutUsData>> {
                return rest.getAboutUs()
            }

        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    fun getTermCondition(scope:CoroutineScope):LiveData<Resource<TermConditionResponse>>{
        val request = object : NetworkRequest<TermConditionResponse>() {
            override suspend fun createCall(): Response<BaseResponse<TermConditionResponse>> {
                return rest.getTermCondition()
            }

        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    /**
     * Although declared suspend, this returns as soon as the fetch is launched, the same as the
     * non-suspend getters.
     */
    suspend fun resendOTP(scope: CoroutineScope, phone:String):LiveData<Resource<Any>>{
        val request = object : NetworkRequest<Any>() {
            override suspend fun createCall(): Response<BaseResponse<Any>> {
                // The phone number goes in the path.
                return rest.resendOTP(phone)
            }

        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    /**
     * This writes to the preferences only and makes no request; getPhone reads the same preference
     * back.
     */
    fun storePhone(phone:String){
        sharePref.storePhone(phone)
    }

    fun  getPhone():String? = sharePref.phone

    /**
     * This overwrites the same stored code that storeToken writes after a successful registration.
     */
    fun storeRegisterStatus(code:Int){
        sharePref.storeRegisterStatus(code)
    }


    /**
     * The caller builds the multipart body, and this passes it to the API unchanged, as
     * createNewPwd, verify, register, forgetPwd and login also do.
     */
    fun verifyForgetPwd(scope: CoroutineScope, rq:MultipartBody):LiveData<Resource<Any>>{
        val request = object : NetworkRequest<Any>() {
            override suspend fun createCall(): Response<BaseResponse<Any>> {
                return rest.onVerifyForgetPwd(rq)
            }

        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    fun createNewPwd(scope: CoroutineScope, rq:MultipartBody):LiveData<Resource<Any>>{
        val request = object : NetworkRequest<Any>() {
            override suspend fun createCall(): Response<BaseResponse<Any>> {
                return rest.createNewPwd(rq)
            }

        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }


    fun verify(scope: CoroutineScope, rq:MultipartBody):LiveData<Resource<List<String>>>{
        val request = object : NetworkRequest<List<String>>() {
            override suspend fun createCall(): Response<BaseResponse<List<String>>> {
                return rest.onVerify(rq)
            }

        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }



    /**
     * register suspends for the switch to the main thread inside storeToken. It then returns the
     * same LiveData that the storing observer watches, so the caller and the preference store see
     * the same emissions.
     */
    suspend fun register(scope: CoroutineScope, rq: MultipartBody):LiveData<Resource<RegisterStatus>>{
        val request = object : NetworkRequest<RegisterStatus>() {
            override suspend fun createCall(): Response<BaseResponse<RegisterStatus>> {
                return rest.onRegister(rq)
            }

        }
        scope.launch  {
            request.fetchFromNetwork()
        }
        val result = request.asLiveData()
        storeToken(result)
        return result
    }

    suspend fun forgetPwd(scope: CoroutineScope, rq:MultipartBody):LiveData<Resource<Any>>{
        val request = object: NetworkRequest<Any>() {
            override suspend fun createCall(): Response<BaseResponse<Any>> {
                return rest.forgetPwd(rq)
            }

        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    /**
     * This asks the server for the status; the no-argument getRegisterStatus overload below
     * returns the locally cached code instead.
     */
    fun getRegisterStatus( scope: CoroutineScope):LiveData<Resource<RegisterStatus>>{
        val request = object: NetworkRequest<RegisterStatus>() {
            override suspend fun createCall(): Response<BaseResponse<RegisterStatus>> {
                return rest.getRegisterStatus()
            }

        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    // Persists the access token, sub-user count and register status once registration succeeds
    private suspend fun storeToken(userData: LiveData<Resource<RegisterStatus>>) = withContext(
        Dispatchers.Main){
        // LiveData only allows observeForever on the main thread, which is why the body runs in
        // withContext(Dispatchers.Main). The observer is never removed, so every later Success
        // emission is also written.
        userData.observeForever {
            when(it){
                is Resource.Success -> {
                    // A missing payload or a null subUserCount stores 0. The token comes from the
                    // Resource wrapper, not from the RegisterStatus payload.
                    sharePref.storeSubUserCount(it.data?.subUserCount ?: 0)
                    sharePref.storeToken(it.token)
                    // A null registerStatus leaves the previously stored code in place.
                    it.data?.registerStatus?.let {code ->
                        sharePref.storeRegisterStatus(code)
                    }
                }
                else -> {}
            }
        }
    }


    /**
     * This follows the same shape as register, but on success it stores the whole
     * UserCredentialData through storeUserCredentialData.
     */
    suspend fun login(scope: CoroutineScope,rq: MultipartBody):LiveData<Resource<UserCredentialData>>{
        val request = object: NetworkRequest<UserCredentialData>() {
            override suspend fun createCall(): Response<BaseResponse<UserCredentialData>> {
              return rest.onLogin(rq)
            }

        }
        scope.launch {
            request.fetchFromNetwork()
        }
        val result = request.asLiveData()
        storeUserCredentialData(result)
        return result
    }

    suspend fun submitInfo(scope: CoroutineScope, phone:String?, rq: MultipartBody):LiveData<Resource<UserData>>{
        val request = object: NetworkRequest<UserData>() {
            override suspend fun createCall(): Response<BaseResponse<UserData>> {
                // A null phone is sent as an empty string.
                return rest.onSubmitInfo(phone ?:""  ,rq)
            }

        }
        scope.launch {
            request.fetchFromNetwork()
        }
        val result = request.asLiveData()
        // The observer is attached to result, while the caller receives a second asLiveData() call
        // on the same request.
        storeUserData(result)
        return request.asLiveData()
    }

    private suspend fun storeUserCredentialData(userData:LiveData<Resource<UserCredentialData>>) =
        withContext(Dispatchers.Main){
            userData.observeForever {
                when(it){
                    is Resource.Success -> {
                        // Only Success writes anything, so a failed or loading login leaves the
                        // earlier stored credentials untouched.
                        sharePref.storeUserCredentialData(it.data)
                    }
                    else -> {}
                }
            }
        }

    /**
     * isClassChanged defaults to false, which keeps the cached subjects.
     */
    suspend fun editProfile(scope: CoroutineScope, e: EditProfileRequest,
                            isClassChanged:Boolean = false):LiveData<Resource<UserData>> {
        // Unlike the other methods, this uses the EditProfileNetworkRequest class and passes it
        // this repository together with the edit request.
        val request = EditProfileNetworkRequest(this, e)
        scope.launch {
            request.fetchFromNetwork()

        }
        val result = request.asLiveData()
        storeUserData(result)
        // Cached subjects belong to the old class, so drop them after a successful change
        result.observeForever {
            // Both conditions must hold. Because the observer stays attached, every later Success
            // emission clears the table again while isClassChanged is true.
            if(it is Resource.Success && isClassChanged){
                subjectDao.deleteAll()
            }
        }
        return result
    }


    private suspend fun storeUserData(userData:LiveData<Resource<UserData>>) =
        withContext(Dispatchers.Main){
            // The main-thread wrapper is needed here for the same reason as in storeToken. Each
            // Success replaces the stored UserData that getCurrentUser returns, whether it came
            // from submitInfo or editProfile.
            userData.observeForever {
                when(it){
                    is Resource.Success -> {
                        sharePref.storeUserData(it.data as UserData)
                    }
                    else -> {}
                }
            }
        }

    /**
     * These getters read the preferences directly without a network call, returning whatever the
     * observers above last stored.
     */
    fun getCurrentUser() = sharePref.userData
    fun getUserCredentialData() = sharePref.userCredentialData
    fun getRegisterStatus() = sharePref.registerStatus
    fun getSubUserCount() = sharePref.subUserCount
}
