/*
 * Callable suspend wrapper that runs the about-us request's network fetch, returning nothing.
 */
package gov.brivaria.moeysapp.data.repo

internal class AboutUsFetch(private val request: AboutUsNetworkRequest) {
    suspend operator fun invoke() {
        request.fetchFromNetwork()
    }
}
