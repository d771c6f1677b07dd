/*
 * Runs the app once by hand. One BackendServer serves the whole class, and its base URL is set as
 * the REST property before the application is created. A single launch then follows the splash to
 * its next screen and writes a screenshot. Unlike AppJobTest, the server takes any free port and
 * stays up for the class, since there is only one method.
 */
package gov.brivaria.moeysapp

import gov.brivaria.moeysapp.di.module.RestClientModule
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendServer
import java.io.File

/**
 * The start command (README): the backend stand-in, then the app as the launcher starts it, under
 * Robolectric. It prints what is shown and saves a screenshot to target/start.png. Not a test: the
 * suite does not run it (its name matches no test pattern).
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
            System.setProperty(RestClientModule.BASE_URL_PROPERTY, server.baseUrl())
            println("backend stand-in: ${server.baseUrl()}")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    @Test
    fun start() {
        var shown = AppHost.launch()
        println("started: ${AppHost.describe(shown)}")
        // The splash waits four seconds before it moves on.
        AppHost.settle(5000)
        // follow returns the activity the splash started; shown is reassigned so the description
        // and the screenshot are of that screen.
        shown = AppHost.follow(shown)
        AppHost.settle(3000)
        println("shown: ${AppHost.describe(shown)}")
        val file = File("target/start.png")
        AppHost.screenshot(shown, file)
        println("screenshot: ${file.absolutePath}")
    }
}
