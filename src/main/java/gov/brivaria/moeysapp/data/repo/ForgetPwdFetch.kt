/*
 * Callable suspend wrapper that runs the password-reset request's network fetch, returning
 * nothing.
 */
package gov.brivaria.moeysapp.data.repo

internal class ForgetPwdFetch(private val request: ForgetPwdNetworkRequest) {
    suspend operator fun invoke() {
        request.fetchFromNetwork()
    }
}
