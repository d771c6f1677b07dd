/*
 * Callable suspend wrapper that runs the register-status request's network fetch, returning
 * nothing.
 */
package gov.brivaria.moeysapp.data.repo

internal class RegisterStatusFetch(private val request: RegisterStatusNetworkRequest) {
    suspend operator fun invoke() {
        request.fetchFromNetwork()
    }
}
