/*
 * Loads terms and conditions by running the request's network fetch.
 */
package gov.brivaria.moeysapp.data.repo

suspend fun CredentialRepo.fetchTermCondition(rq : TermConditionRequest) { rq.fetchFromNetwork() }
