/*
 * Starts a local backend server once for the test class and points RestClientModule at it through
 * a system property. The app's Retrofit APIs are then built from the module's own provider
 * methods, so requests go through the same client, header interceptor and Gson. One test walks a
 * new account through register, duplicate refusal, code verification, study info and login, then
 * shows that the stored token decides between 200 and 401. The other logs in an account the server
 * already knows and pages through news. @BeforeClass sets the property before any test touches the
 * lazy builder.
 */
package stub.backend

import android.content.Context
import gov.brivaria.moeysapp.AppTestRunner
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.request.login.LoginRequest
import gov.brivaria.moeysapp.data.request.register.InfoRequest
import gov.brivaria.moeysapp.data.request.register.RegisterRequest
import gov.brivaria.moeysapp.data.request.register.VerifyRequest
import gov.brivaria.moeysapp.di.module.RestClientModule
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/** The backend stand-in driven through the app's own Retrofit interfaces, as RestClientModule builds them. */
@RunWith(AppTestRunner::class)
class BackendStandInTest {

    companion object {
        /**
         * Shared by every test in the class; it is started before the first test and stopped after
         * the last.
         */
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = BackendServer.start()
            // Set only after start, so the server's actual address is known; stopServer clears it
            // so it does not leak into later test classes.
            System.setProperty(RestClientModule.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(RestClientModule.BASE_URL_PROPERTY)
        }
    }

    private val module = RestClientModule()
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * The header interceptor below is given this same pref, and the tests rely on storeToken
     * changing what later requests send.
     */
    private val pref: CredentialSharePref by lazy { module.provideCredentialPref(context, module.provideGSon()) }
    private val builder: Retrofit.Builder by lazy {
        val client = module.provideHttpClient(module.provideLoggingHttp(), module.provideHeaderInterceptor(context, pref))
        module.provideRetrofitBuilder(client, module.provideGSon())
    }

    @Test
    fun registerVerifyStudyInfoThenLogin() = runBlocking {
        val rest = module.provideUserCredentialRestApi(builder)
        val phone = "012777888"
        val register = rest.onRegister(
            RegisterRequest.Builder().firstName("Sok").lastName("Dara").phone(phone).password("secret1").gender(1)
                .build().buildMultipartBody()
        )
        assertEquals(1, register.body()?.data?.registerStatus)
        // The same phone again is refused as the app reads it: 422 with the phone error.
        assertEquals(422, rest.onRegister(
            RegisterRequest.Builder().firstName("A").lastName("B").phone(phone).password("secret1").gender(1)
                .build().buildMultipartBody()
        ).code())

        // Reads back the code the server issued for this phone, so the verify call below can
        // succeed.
        val code = server.latestOtp(phone)
        assertEquals(200, rest.onVerify(VerifyRequest.Builder().phone(phone).code(code).build().buildMultipartBody()).code())
        // The first grade, province and school from the server's lists feed the info request;
        // first() throws on an empty list, so a province with no schools fails the test here.
        val grade = rest.getGrades().body()?.data!!.first()
        val province = rest.getProvinces().body()?.data!!.first()
        val school = rest.getSchools(province.id).body()?.data!!.first()
        val info = InfoRequest.Builder().dob(946684800000L).proId(province.id!!).schoolId(school.id!!)
            .gradeId(grade.id!!).accountType(1).build().buildMultipartBody()
        assertEquals(3, rest.onSubmitInfo(phone, info).body()?.data?.registerStatus)

        val login = rest.onLogin(LoginRequest.Builder().phone(phone).password("secret1").build().buildMultipartBody())
        val token = login.body()?.data?.accessToken
        assertNotNull(token)
        // Storing the token and then null shows the same endpoint answering 200 with it and 401
        // without it.
        pref.storeToken(token)
        assertEquals(200, rest.getUsers().code())
        pref.storeToken(null)
        assertEquals(401, rest.getUsers().code())
    }

    @Test
    fun newsPagesThrough() = runBlocking {
        // This test registers nobody, so it logs in an account the server must already hold.
        val login = module.provideUserCredentialRestApi(builder)
            .onLogin(LoginRequest.Builder().phone("012345678").password("demo1234").build().buildMultipartBody())
        pref.storeToken(login.body()?.data?.accessToken)
        val rest = module.provideNewsRestApi(builder)
        // Only the first category is paged.
        val category = rest.getNewsCat().body()?.data!!.first().id
        val titles = mutableListOf<String?>()
        var page = 1
        // Pages of size 2 are fetched from 1 upward until one comes back with no items. Each page
        // must report its own number.
        while (true) {
            // When a page arrives without body data, !! throws and fails the test instead of
            // letting the loop run on.
            val body = rest.getNews(category, 2, page).body()?.data!!
            if (body.data.isNullOrEmpty()) break
            assertEquals(page, body.currentPage)
            titles += body.data!!.map { it.newsTitle }
            page++
        }
        // Equal sizes before and after distinct() mean no title repeats across pages.
        assertEquals(titles.size, titles.distinct().size)
        // With pages of 2, more than two titles proves that at least page 2 had items; for
        // example, 2 + 2 + 1 titles over three pages gives 5.
        assertEquals(true, titles.size > 2)
    }
}
