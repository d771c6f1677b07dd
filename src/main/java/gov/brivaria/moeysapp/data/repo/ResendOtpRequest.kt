/*
 * Wraps a phone number as a NetworkRequest that asks for an OTP resend.
 */
package gov.brivaria.moeysapp.data.repo

import me.personal.sthresources.data.network.NetworkRequest

class ResendOtpRequest(private val repo : CredentialRepo, private val phone : String) : NetworkRequest<Any>() {
    override suspend fun createCall() =  repo.rest.resendOTP(phone)
}
