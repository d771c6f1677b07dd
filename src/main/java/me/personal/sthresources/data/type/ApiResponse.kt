/*
 * The four results a caller branches on with one exhaustive when: no body, a body, no HTTP answer
 * at all, or an HTTP error status with its code and optional message.
 */
package me.personal.sthresources.data.type

/**
 * Outcome of one Retrofit call as sorted by RetrofitRequest. It is covariant so an
 * ApiResponse<T> can stand where an ApiResponse<T?> is expected.
 */
sealed class ApiResponse<out T> {
    /**
     * A successful call without a body, or with HTTP 204.
     */
    class ApiEmptyResponse<T> : ApiResponse<T>()

    /**
     * The call succeeded and body holds whatever the converter produced.
     */
    data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

    /**
     * The call never got an HTTP answer: no network, a timeout or a cancelled coroutine.
     */
    data class ApiErrorResponse<T>(val throwable: Throwable) : ApiResponse<T>()

    /**
     * The server answered with an error status; msg is the message read from the error body, if
     * any.
     */
    data class ApiExceptionResponse<T>(val code: Int, val msg: String? = null) : ApiResponse<T>()
}
