/*
 * Runs a suspend Retrofit call and classifies the result as an ApiResponse: a success with a body,
 * an empty reply, an HTTP error with a code and message, or a thrown failure. The HTTP error
 * details are taken from the JSON error body where possible. handleNetworkBoundRequest wraps the
 * result in a LiveData that already holds it, while handleNetworkRequest returns it directly for
 * NetworkRequest.
 */
package me.personal.sthresources.data.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import me.personal.sthresources.data.type.ApiResponse
import org.json.JSONObject
import retrofit2.Response

object RetrofitRequest {
    suspend fun <T> handleNetworkBoundRequest(call: suspend () -> Response<T>): LiveData<ApiResponse<T?>?> {
        var apiResponse: ApiResponse<T>
        try {
            val response = call()
            if (response.isSuccessful) {
                val body: T? = response.body()
                // Empty case is valid for sure.
                apiResponse = if (body == null || response.code() == 204) {
                    ApiResponse.ApiEmptyResponse()
                } else {
                     ApiResponse.ApiSuccessResponse(body)
                }
            } else {
                var msg = response.message()
                var code = response.code()
                // This parse sits outside the inner try, so an error body that is missing or not
                // JSON reaches the outer catch and becomes ApiErrorResponse.
                val jObjError = JSONObject(response.errorBody()?.string())
                try {
                    // Each getter throws when its key is absent, so fields are overwritten in
                    // order until one is missing: a body
                    // {"code":422,"message":"Invalid","errors":{"phone":["Taken"]}} gives code 422
                    // and msg "Taken", while one without "errors" keeps "Invalid".
                    code = jObjError.getInt("code")
                    msg = jObjError.getString("message")
                    val obj2  = jObjError.getJSONObject("errors")
                    if(obj2!= null){
                      val arror =  obj2.getJSONArray("phone")
                         if(arror!=null){
                             msg =arror.get(0).toString()
                         }
                        }
                } catch (throwable: Exception) {
                    throwable.printStackTrace()
                }
                apiResponse = ApiResponse.ApiExceptionResponse(code, msg)
            }
        } catch (throwable: Throwable) {
            apiResponse = ApiResponse.ApiErrorResponse(throwable)
        }
        val Data = MutableLiveData<ApiResponse<T?>?>(apiResponse)
        return Data
    }
    suspend fun <T> handleNetworkRequest(call: suspend () -> Response<out T>): ApiResponse<T> {
        var apiResponse: ApiResponse<T>
        try {
            val response = call()
            if (response.isSuccessful) {
                val body = response.body()

                // A successful reply with no body is reported as an exception carrying only the
                // status code, which NetworkRequest then maps by that code.
                apiResponse = if (body == null) {
                    ApiResponse.ApiExceptionResponse(response.code())
                } else {
                    ApiResponse.ApiSuccessResponse(body)
                }
            } else {
                var message = response.message()
                // Unlike handleNetworkBoundRequest, the HTTP status is kept and only the message
                // comes from the error body; a parse failure is caught inside, leaving
                // response.message().
                val code = response.code()
                try {
                    val jObjError = JSONObject(response.errorBody()?.string())
                    message = jObjError.getString("message")
                    val obj2  = jObjError.getJSONObject("errors")
                    if(obj2!= null){
                        val arror =  obj2.getJSONArray("phone")
                        if(arror!=null){
                            message =arror.get(0).toString()
                        }
                    }
                } catch (throwable: Exception) {
                    throwable.printStackTrace()
                }
                apiResponse = ApiResponse.ApiExceptionResponse(code, message)
            }
        } catch (throwable: Throwable) {
            apiResponse = ApiResponse.ApiErrorResponse(throwable)
        }
        return apiResponse
    }

}
