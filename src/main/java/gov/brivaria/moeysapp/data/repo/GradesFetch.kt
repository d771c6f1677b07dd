/*
 * Callable suspend wrapper that runs the grades request's network fetch, returning nothing.
 */
package gov.brivaria.moeysapp.data.repo

internal class GradesFetch(private val request: GradesNetworkRequest) {
    suspend operator fun invoke() {
        request.fetchFromNetwork()
    }
}
