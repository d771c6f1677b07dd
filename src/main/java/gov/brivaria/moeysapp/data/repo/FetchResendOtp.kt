/*
 * Triggers an OTP resend by running the request's network fetch.
 */
package gov.brivaria.moeysapp.data.repo

suspend fun CredentialRepo.fetchResendOtp(rq : ResendOtpRequest) { rq.fetchFromNetwork() }
