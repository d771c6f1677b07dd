/*
 * Runs a suspend Retrofit call through RetrofitRequest.handleNetworkRequest and turns the outcome
 * into Resource values posted on a LiveData. A subclass supplies createCall, and a caller invokes
 * fetchFromNetwork. That posts Loading first and then, on the IO dispatcher, at most one Success,
 * Error or Unauthorized value. Transport failures are mapped to string resource titles and
 * messages, while HTTP failures are mapped by status code. A 401 also broadcasts a session-expired
 * event over RxBus.
 */
package me.personal.sthresources.data.network

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.personal.sthresources.R
import me.personal.sthresources.data.response.BaseResponse
import me.personal.sthresources.data.type.ApiResponse
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.utils.rxbus.RxBus
import me.personal.sthresources.utils.rxbus.RxEvent
import retrofit2.Response

// Network request that runs the query and maps its errors to a Resource
@Suppress("LeakingThis")
abstract class NetworkRequest<T> @MainThread constructor() {
    /**
     * Holds the latest request state; observers get it read-only through asLiveData.
     */
    val result = MutableLiveData<Resource<T>>()

    @MainThread
    private fun setValue(newValue: Resource<T>) {
        // Skips posting when the new state equals the current value; postValue lets this be called
        // from the IO dispatcher.
        if (result.value != newValue) {
            result.postValue(newValue)
        }
    }

    fun asLiveData() = result as LiveData<Resource<T>>

    @MainThread
    abstract suspend fun createCall(): Response<out BaseResponse<T>>

    suspend fun fetchFromNetwork() {
        setValue(Resource.Loading())
        withContext(Dispatchers.IO) {
            val apiResponse = RetrofitRequest.handleNetworkRequest {
                createCall()
            }

            when (apiResponse) {
                is ApiResponse.ApiSuccessResponse ->
                    setValue(Resource.Success(apiResponse.body.data, apiResponse.body.message, apiResponse.body.accessToken))

                is ApiResponse.ApiErrorResponse -> {
                    val error = apiResponse.throwable
                    var errorTitle = R.string.error
                    // The message is either a String from the exception or a string resource id,
                    // so it is typed Any; the cases below replace it for known network failures.
                    var errorMessage: Any = error.localizedMessage ?: R.string.connection_timeout
                    // A cancelled call returns without posting, so observers keep the Loading
                    // state.
                    when (error) {
                        is CancellationException ->
                            return@withContext
                        is UnknownHostException, is ConnectException -> {
                            errorTitle = R.string.no_network_title
                            errorMessage = R.string.pls_check_network
                        }
                        is SocketTimeoutException -> {
                            errorTitle = R.string.socket_exception
                            errorMessage = R.string.pls_try_again
                        }
                    }
                    setValue(Resource.Error(errorTitle, errorMessage))
                }

                is ApiResponse.ApiEmptyResponse -> {
                }

                is ApiResponse.ApiExceptionResponse -> {
                    var code = R.string.error
                    // As with the errors above, msg holds either the server text or a resource id;
                    // for example a 200 reply with no body arrives here with code 200 and falls to
                    // the else branch.
                    var msg: Any = apiResponse.msg ?: R.string.cannot_connect
                    val throwableCode = apiResponse.code
                    when (throwableCode) {
                        422 -> {
                            msg = apiResponse.msg ?: R.string.duplicate_credential
                            setValue(Resource.Error(code, msg, throwableCode))
                        }
                        401 -> {
                            val errorTitle = R.string.session_expired
                            if (apiResponse.msg == null) msg = R.string.pls_sign_in_again

                            // The RxBus event is published on the main dispatcher first, then this
                            // request's own observers receive Unauthorized with the same message.
                            withContext(Dispatchers.Main) {
                                RxBus.publish(RxEvent.EventSessionExpired(msg))
                            }

                            setValue(Resource.Unauthorized(errorTitle,msg))
                        }
                        408 -> {

                        }
                        500 -> {
                            setValue(Resource.Error(code, msg, throwableCode))
                        }
                        else -> {
                            if (apiResponse.msg != null) msg = apiResponse.msg

                            setValue(Resource.Error(code, msg,throwableCode))
                        }
                    }
                }
            }
        }
    }
}
