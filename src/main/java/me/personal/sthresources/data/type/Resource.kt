/*
 * Wraps a response in one of five sealed subclasses. Each passes a fixed Status and its own fields
 * up to shared properties, so callers can read status, data, messages, error code and token
 * without checking the subclass.
 */
package me.personal.sthresources.data.type

// This class is Data Type for all responses, We handle here confusing stuff like Loading Status.

sealed class Resource<T> constructor(
    val status: Status, val data: T?,
    val messageTitle: Int?, val messageDes: Any?,
    val errorCode: Int?,
    val token: String? = null
) {
    data class Loading<T>(private val resource: T? = null) : Resource<T>(Status.LOADING, resource, null, null, null)
    /**
     * Success puts its optional msg into messageDes and is the only case that sets token.
     */
    data class Success<T>(private val resource: T?, private val msg: String? = null, private val tk: String? = null) : Resource<T>(Status.SUCCESS, resource, null, msg, null, tk)

    data class Error<T> constructor(private val msgTitle: Int, private val msgDes: Any, private val code: Int? = null, private val resource: T? = null) : Resource<T>(
        Status.ERROR, resource, msgTitle, msgDes, code
    )

    /**
     * DuplicateUser reports Status.ERROR just like Error, so only a type check tells them apart.
     */
    data class DuplicateUser<T> constructor(private val msgTitle: Int, private val msgDes: Any, private val code: Int? = null, private val resource: T? = null) : Resource<T>(
        Status.ERROR, resource, msgTitle, msgDes, code
    )

    /**
     * Unauthorized always leaves errorCode null.
     */
    data class Unauthorized<T> constructor(private val msgTitle: Int, private val msgDes: Any, private val resource: T? = null) : Resource<T>(
        Status.ERROR, resource, msgTitle, msgDes, null
    )
}
