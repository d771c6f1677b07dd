/*
 * Callable suspend wrapper that runs the provinces request's network fetch, returning nothing.
 */
package gov.brivaria.moeysapp.data.repo

internal class ProvincesFetch(private val request: ProvincesNetworkRequest) {
    suspend operator fun invoke() {
        request.fetchFromNetwork()
    }
}
