/*
 * Callable suspend wrapper that runs the intro-video request's network fetch, returning nothing.
 */
package gov.brivaria.moeysapp.data.repo

internal class IntroVideoFetch(private val request: IntroVideoNetworkRequest) {
    suspend operator fun invoke() {
        request.fetchFromNetwork()
    }
}
