/*
 * Suspends on the fetchFromNetwork call of a VerifyRequest and discards whatever it returns.
 */
package gov.brivaria.moeysapp.data.repo

suspend fun CredentialRepo.runVerify(request: VerifyRequest) {
       request.fetchFromNetwork()
}
