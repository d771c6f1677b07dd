/*
 * Runs one network call and reports its outcome to observers as a Resource held in LiveData. A
 * subclass supplies createCall, and fetchFromNetwork posts Loading, runs that call on the IO
 * dispatcher through RetrofitRequest.handleNetworkRequest, then maps the ApiResponse to Success,
 * Error or Unauthorized. Observers read the same result object that asLiveData returns.
 */
package me.personal.sthresources.data.network

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.personal.sthresources.R
import me.personal.sthresources.data.type.ApiResponse
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.utils.rxbus.RxBus
import me.personal.sthresources.utils.rxbus.RxEvent
import retrofit2.Response
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

abstract class DownloadFileNetworkRequest<T> @MainThread constructor() {
    val result = MutableLiveData<Resource<T>>()

    @MainThread
    private fun setValue(newValue: Resource<T>) {
        // Skips posting a value equal to the current one; postValue is used because this is called
        // from inside the IO block.
        if (result.value != newValue)
            result.postValue(newValue)
    }

    @MainThread
    abstract suspend fun createCall(): Response<T>

    fun asLiveData(): LiveData<Resource<T>> = result

    suspend fun fetchFromNetwork() {
        // Loading is posted before the call so observers can show progress while it runs.
        setValue(Resource.Loading())
        withContext(Dispatchers.IO) {
            when (val response = RetrofitRequest.handleNetworkRequest { createCall() }) {
                //Success
                is ApiResponse.ApiSuccessResponse -> {
                    setValue(Resource.Success(response.body))
                }

                //Network error
                is ApiResponse.ApiErrorResponse -> {
                    var messageTitle = R.string.pls_try_again
                    var message = R.string.connection_timeout
                    // On cancellation nothing more is posted, so observers keep the Loading state.
                    if (response.throwable is CancellationException) return@withContext
                    // Host lookup and connection failures get the no-network text; any other
                    // throwable keeps the timeout text.
                    if (response.throwable is UnknownHostException || response.throwable is ConnectException) {
                        messageTitle = R.string.no_network_title
                        message = R.string.pls_check_network
                    }
                    setValue(Resource.Error(messageTitle, message))
                }

                //Networking exception such as 401, 403, 500
                is ApiResponse.ApiExceptionResponse -> {
                    var messageTitle = R.string.pls_try_again
                    // Any, because it holds either a string resource id or the server's msg text.
                    var message: Any = R.string.cannot_connect
                    when (response.code) {
                        401 -> {
                            messageTitle = R.string.session_expired
                            message = R.string.pls_sign_in_again
                            // The session-expired event is published on the main thread before
                            // Unauthorized is posted.
                            withContext(Dispatchers.Main) {
                                RxBus.publish(RxEvent.EventSessionExpired(message))
                            }
                            setValue(Resource.Unauthorized(messageTitle, message))
                        }
                        500 -> setValue(Resource.Error(messageTitle, message, response.code))
                        else -> {
                            // For any code other than 401 or 500, a server msg such as "Not found"
                            // is shown as is; a null msg falls back to cannot_connect.
                            message = response.msg ?: R.string.cannot_connect
                            setValue(Resource.Error(messageTitle, message, response.code))
                        }
                    }
                }

                //Empty response - IGNORE
                is ApiResponse.ApiEmptyResponse -> {
                }
            }
        }
    }
}
