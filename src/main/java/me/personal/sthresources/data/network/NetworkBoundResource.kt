/*
 * Produces one LiveData of Resource states for data kept in a local database and refreshed from a
 * server. Construction emits Loading, reads the first database value and then either fetches or
 * switches to plain Success updates. A fetch runs createCall on IO, then on the main thread saves
 * a successful body and reloads from the database, or maps the failure to Error or Unauthorized
 * over the stored rows. Every result change goes through setValue, which skips equal values, and
 * callers read the stream through asLiveData.
 */
package me.personal.sthresources.data.network

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.personal.sthresources.R
import me.personal.sthresources.data.type.ApiResponse
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.utils.rxbus.RxBus
import me.personal.sthresources.utils.rxbus.RxEvent

import retrofit2.Response

/**
 * Serves data from the local database and, when shouldFetch says so, refreshes it from the
 * network: the stored rows are shown while the request runs, the answer is saved through
 * saveCallResult and the database is read again. Errors are mapped the same way as in
 * NetworkRequest, with the stored rows attached.
 *
 * It must be created on the main thread, because it starts observing the database at once.
 */
@Suppress("LeakingThis")
abstract class NetworkBoundResource<ResultType, RequestType> @MainThread constructor(
    private val scope: CoroutineScope
) {

    /**
     * Sources are removed before the next phase adds its own, so only one phase feeds this at a
     * time.
     */
    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        // Set synchronously, so an observer attached right after construction sees Loading first.
        result.value = Resource.Loading()
        val dbSource = loadFromDb()
        // The first database value decides whether the network is asked at all.
        result.addSource(dbSource) { data ->
            result.removeSource(dbSource)
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource)
            } else {
                // No fetch is needed, so from now on every database change is posted as Success.
                result.addSource(dbSource) { newData -> setValue(Resource.Success(newData)) }
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // Equal values are dropped, so a database re-emit of the same rows does not notify
        // observers again; this relies on Resource's equals.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        // Shows the stored rows as Loading until the request is done.
        result.addSource(dbSource) { newData -> setValue(Resource.Loading(newData)) }
        // Everything that touches the MediatorLiveData runs on the main thread; only the call
        // itself runs on IO.
        scope.launch(Dispatchers.Main) {
            // Only this call runs off the main thread; the LiveData it returns is observed back on
            // Main.
            val apiResponse = withContext(Dispatchers.IO) {
                RetrofitRequest.handleNetworkBoundRequest { createCall() }
            }
            result.addSource(apiResponse) { response ->
                result.removeSource(apiResponse)
                // Both sources are removed before any branch adds new ones, so the Loading
                // observer cannot overwrite the outcome.
                result.removeSource(dbSource)
                when (response) {
                    is ApiResponse.ApiSuccessResponse -> {
                        // A null body saves nothing but still reloads from the database as a
                        // success.
                        response.body?.let { saveCallResult(it) }
                        // A fresh database source, so the rows written above are read back.
                        result.addSource(loadFromDb()) { newData -> setValue(Resource.Success(newData)) }
                    }

                    is ApiResponse.ApiEmptyResponse -> {
                        // There is no body to save; the rows are reloaded so the state moves from
                        // Loading to Success.
                        result.addSource(loadFromDb()) { newData -> setValue(Resource.Success(newData)) }
                    }

                    is ApiResponse.ApiErrorResponse -> {
                        val error = response.throwable
                        // A cancelled call posts nothing, so the Loading value stays.
                        if (error is CancellationException) return@addSource
                        var errorTitle = R.string.error
                        // Other throwables use their own message, or connection_timeout when they
                        // have none; the two cases below replace both title and message.
                        var errorMessage: Any = error.localizedMessage ?: R.string.connection_timeout
                        when (error) {
                            is UnknownHostException, is ConnectException -> {
                                errorTitle = R.string.no_network_title
                                errorMessage = R.string.pls_check_network
                            }
                            is SocketTimeoutException -> {
                                errorTitle = R.string.socket_exception
                                errorMessage = R.string.pls_try_again
                            }
                        }
                        fetchFailed(dbSource) { Resource.Error(errorTitle, errorMessage, resource = it) }
                    }

                    is ApiResponse.ApiExceptionResponse -> {
                        // msg starts as the server's message or cannot_connect and may be
                        // overridden per code below.
                        val code = response.code
                        var msg: Any = response.msg ?: R.string.cannot_connect
                        when (code) {
                            422 -> {
                                // For 422, a missing server message becomes duplicate_credential
                                // instead of cannot_connect.
                                msg = response.msg ?: R.string.duplicate_credential
                                fetchFailed(dbSource) { Resource.Error(R.string.error, msg, code, it) }
                            }
                            401 -> {
                                if (response.msg == null) msg = R.string.pls_sign_in_again
                                // Published to RxBus as well as posted as Unauthorized, so
                                // listeners outside this resource learn of the expired session.
                                RxBus.publish(RxEvent.EventSessionExpired(msg))
                                fetchFailed(dbSource) { Resource.Unauthorized(R.string.session_expired, msg, it) }
                            }
                            // A 408 posts nothing, as in NetworkRequest, so the Loading value stays.
                            408 -> onFetchFailed()
                            else -> fetchFailed(dbSource) { Resource.Error(R.string.error, msg, code, it) }
                        }
                    }

                    // Not produced by handleNetworkBoundRequest; nothing to show.
                    null -> {
                    }
                }
            }
        }
    }

    /**
     * Reports the failure and shows the error together with whatever the database holds.
     */
    private fun fetchFailed(dbSource: LiveData<ResultType>, error: (ResultType?) -> Resource<ResultType>) {
        // The subclass hook runs first. Re-attaching dbSource then passes its stored value to the
        // error mapper, so the error carries the stored rows.
        onFetchFailed()
        result.addSource(dbSource) { newData -> setValue(error(newData)) }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> = result

    /**
     * Called on the main thread with the body of a successful answer.
     */
    @MainThread
    protected abstract fun saveCallResult(item: RequestType)

    @MainThread
    protected abstract fun shouldFetch(data: ResultType?): Boolean

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    protected abstract suspend fun createCall(): Response<RequestType>

    /**
     * Runs on every failure that reaches fetchFailed and on a 408, but not on a cancelled call; it
     * does nothing by default.
     */
    protected open fun onFetchFailed() {}
}
