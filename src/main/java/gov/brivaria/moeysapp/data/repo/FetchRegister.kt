/*
 * Starts registration by running the given request's own network fetch.
 */
package gov.brivaria.moeysapp.data.repo

suspend fun CredentialRepo.fetchRegister(rq : RegisterRequest) { rq.fetchFromNetwork() }
