/*
 * Callable suspend wrapper that runs the profile-edit request's network fetch, returning nothing.
 */
package gov.brivaria.moeysapp.data.repo

internal class EditProfileFetch(private val request: EditProfileNetworkRequest) {
    suspend operator fun invoke() {
        request.fetchFromNetwork()
    }
}
