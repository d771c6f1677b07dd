/*
 * Wraps a multipart login form as a NetworkRequest yielding UserCredentialData.
 */
package gov.brivaria.moeysapp.data.repo

import gov.brivaria.moeysapp.data.response.user.UserCredentialData

import me.personal.sthresources.data.network.NetworkRequest

import okhttp3.MultipartBody

class LoginRequest(private val repo : CredentialRepo, private val rq : MultipartBody) : NetworkRequest<UserCredentialData>(){
    /**
     * Posts the stored multipart body through the repo's rest client.
     */
    override suspend fun createCall() = repo.rest.onLogin(rq)
}
