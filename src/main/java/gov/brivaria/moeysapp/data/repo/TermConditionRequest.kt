/*
 * Builds the terms-and-conditions NetworkRequest, which takes no input beyond the repo whose rest
 * client makes the call.
 */
package gov.brivaria.moeysapp.data.repo

import gov.brivaria.moeysapp.data.response.TermConditionResponse

import me.personal.sthresources.data.network.NetworkRequest

class TermConditionRequest (private val repo : CredentialRepo) : NetworkRequest<TermConditionResponse>() {
    override suspend fun createCall() = repo.rest.getTermCondition()
}
