/*
 * Suspends on the fetchFromNetwork call of a SubmitInfoRequest and discards whatever it returns.
 */
package gov.brivaria.moeysapp.data.repo

suspend fun CredentialRepo.runSubmitInfo(request: SubmitInfoRequest) {
       request.fetchFromNetwork()
}
