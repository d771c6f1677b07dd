/*
 * Checks how NetworkRequest turns a Retrofit Response into the Resource it exposes as LiveData. A
 * success keeps its data, message and token. A 422 takes the first phone error, or else the
 * top-level message. A 401 yields Unauthorized and also publishes a session-expired event on
 * RxBus. Every case goes through resultOf, which wraps a canned response in an anonymous request,
 * runs fetchFromNetwork on the IO dispatcher and pumps the Robolectric main looper until the job
 * ends, so posted values land before the LiveData is read.
 */
package me.personal.sthresources.data.network

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.personal.sthresources.R
import me.personal.sthresources.data.response.BaseResponse
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.utils.rxbus.RxBus
import me.personal.sthresources.utils.rxbus.RxEvent
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Response

/**
 * How NetworkRequest turns what a call answers into the Resource that screens observe. The library
 * needs none of the app, so it runs in a plain Application.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkRequestTest {

    /**
     * Returns the value the request's LiveData holds after one fetch, or null if the fetch never
     * set one.
     */
    private fun resultOf(response: Response<BaseResponse<String>>): Resource<String>? {
        val request = object : NetworkRequest<String>() {
            override suspend fun createCall() = response
        }
        // The request posts to the main looper (and a 401 switches to it), so it runs off the
        // main thread while this thread keeps the looper going.
        @Suppress("OPT_IN_USAGE")
        val job = GlobalScope.launch(Dispatchers.IO) { request.fetchFromNetwork() }
        // Idling in a loop, rather than once, runs main-looper work that the request queues while
        // it is still running on IO; without it, a 401's switch to the main thread could not
        // proceed and this loop would not end.
        while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        // A final idle runs whatever the job posted in its last steps, so the value read below is
        // the one it ended with.
        shadowOf(Looper.getMainLooper()).idle()
        return request.asLiveData().value
    }

    /**
     * Retrofit's Response.error throws for codes below 400, so only error statuses can be built
     * here.
     */
    private fun error(code: Int, body: String) =
        Response.error<BaseResponse<String>>(code, body.toResponseBody("application/json".toMediaType()))

    @Test
    fun successCarriesDataMessageAndToken() {
        assertEquals(
            Resource.Success("x", "ok", "tok"),
            resultOf(Response.success(BaseResponse("x", "ok", "tok")))
        )
    }

    @Test
    fun unprocessableTakesThePhoneErrorElseTheMessage() {
        // The body carries both a top-level message and a phone list; the expected Error takes the
        // first phone entry, not the message.
        val body = """{"message":"The given data was invalid.","errors":{"phone":["The phone has already been taken."]}}"""
        assertEquals(
            Resource.Error<String>(R.string.error, "The phone has already been taken.", 422),
            resultOf(error(422, body))
        )
        // Without an errors object, the same 422 falls back to the top-level message.
        assertEquals(
            Resource.Error<String>(R.string.error, "Wrong password.", 422),
            resultOf(error(422, """{"message":"Wrong password."}"""))
        )
    }

    @Test
    fun unauthorizedPublishesSessionExpired() {
        // Collects every session-expired event published while resultOf runs.
        val events = mutableListOf<RxEvent.EventSessionExpired>()
        val subscription = RxBus.listen(RxEvent.EventSessionExpired::class.java).subscribe { events.add(it) }
        val result = resultOf(error(401, """{"message":"Unauthenticated."}"""))
        // Disposed before asserting, so later publishes on the bus no longer reach this list.
        subscription.dispose()
        assertEquals(Resource.Unauthorized<String>(R.string.session_expired, "Unauthenticated."), result)
        // Exactly one event, carrying the server's message, is expected for one failed call.
        assertEquals(listOf("Unauthenticated."), events.map { it.msg })
    }
}
