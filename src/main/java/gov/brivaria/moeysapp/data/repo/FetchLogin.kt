/*
 * Starts a login by delegating to the request's own network fetch.
 */
package gov.brivaria.moeysapp.data.repo

suspend fun CredentialRepo.fetchLogin(rq : LoginRequest) { rq.fetchFromNetwork() }
