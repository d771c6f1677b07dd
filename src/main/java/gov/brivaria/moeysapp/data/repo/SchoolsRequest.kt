/*
 * Wraps an optional province id as a NetworkRequest for the school list.
 */
package gov.brivaria.moeysapp.data.repo

import me.personal.sthresources.data.network.NetworkRequest

class SchoolsRequest(
    private val repo: CredentialRepo,
    private val provinceId: Int?
) : NetworkRequest<Any>() {

    /**
     * A null provinceId is passed to getSchools unchanged.
     */
    override suspend fun createCall() = repo.rest.getSchools(provinceId)
}
