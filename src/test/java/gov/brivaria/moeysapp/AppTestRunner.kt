/*
 * Hooks into each test's sandbox before the test begins. It nulls the listed static singleton
 * fields in the sandbox's copies of their classes, then initialises Retrofit's Platform class
 * while the VM name reads as Dalvik. Only then does it hand over to Robolectric's own setup, which
 * creates the application. Both steps must come first, since the application would otherwise reuse
 * stale instances and Retrofit's platform choice is fixed when its class initialises.
 */
package gov.brivaria.moeysapp

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Robolectric with a fresh process for each test, as the host's part: Robolectric keeps static
 * fields from one test to the next, so the app's process-wide singletons (the preference stores,
 * the Room database, the default FirebaseApp and Remote Config, the shared message dialog) would still hold the last test's Context and data.
 * They are cleared before the application is created.
 * Retrofit picks its platform by the VM's name, and on the JVM it would run call callbacks on
 * OkHttp's threads; as on Android, it is made to run them on the main looper. It picks once per
 * sandbox, and Robolectric shares sandboxes between runners, so every test that creates the app
 * runs under this runner.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        for ((owner, field) in SINGLETONS) {
            // bootstrappedClass gives the sandbox's instrumented copy, the one the app's code runs
            // against; the same class name in the runner's own loader is a different class.
            sandbox.bootstrappedClass<Any>(Class.forName(owner)).getDeclaredField(field).apply {
                isAccessible = true
                set(null, null)
            }
        }
        val vmName = System.getProperty("java.vm.name")
        // The try/finally restores the real name even if initialising Platform throws, so the rest
        // of the run sees the JVM's name again.
        System.setProperty("java.vm.name", "Dalvik")
        try {
            Class.forName("retrofit2.Platform", true, sandbox.robolectricClassLoader)
        } finally {
            System.setProperty("java.vm.name", vmName)
        }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    private companion object {
        val SINGLETONS = listOf(
            "gov.brivaria.moeysapp.data.local.pref.CredentialSharePref" to "instance",
            "gov.brivaria.moeysapp.data.local.pref.AppSharePref" to "instance",
            "gov.brivaria.moeysapp.data.local.db.AppDatabase" to "instance",
            "com.google.firebase.FirebaseApp" to "defaultApp",
            "com.google.firebase.remoteconfig.FirebaseRemoteConfig" to "instance",
            "me.personal.sthresources.ui.dialog.PosNegSingletonDialog\$Builder" to "INSTANCE",
        )
    }
}
