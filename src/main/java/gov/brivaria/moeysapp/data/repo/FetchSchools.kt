/*
 * Loads schools by running the given request's fetch from the network.
 */
package gov.brivaria.moeysapp.data.repo

suspend fun CredentialRepo.fetchSchools(rq: SchoolsRequest) {
    rq.fetchFromNetwork()
}
