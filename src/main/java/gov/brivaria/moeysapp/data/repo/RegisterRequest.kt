/*
 * Wraps a multipart registration form as a NetworkRequest yielding RegisterStatus.
 */
package gov.brivaria.moeysapp.data.repo

import gov.brivaria.moeysapp.data.response.user.RegisterStatus

import me.personal.sthresources.data.network.NetworkRequest

import okhttp3.MultipartBody

class RegisterRequest (private val repo : CredentialRepo, private val rq : MultipartBody) : NetworkRequest<RegisterStatus>() {
    /**
     * Sends the stored form through the repo's rest onRegister call.
     */
    override suspend fun createCall() = repo.rest.onRegister(rq)
}
