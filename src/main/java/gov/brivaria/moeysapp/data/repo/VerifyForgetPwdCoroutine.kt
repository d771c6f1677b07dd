/*
 * Suspends on the fetchFromNetwork call of a VerifyForgetPwdRequest and discards whatever it
 * returns.
 */
package gov.brivaria.moeysapp.data.repo

suspend fun CredentialRepo.runVerifyForgetPwd(request: VerifyForgetPwdRequest) {
       request.fetchFromNetwork()
}
