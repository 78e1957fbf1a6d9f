/*
 * Checks the app's HTTP client against a local MockWebServer: one shared instance, answers cached
 * in the app's cache directory, requests logged, and the cache used when the device reports no
 * connection. Each test points the API at the server's /api/ path and starts online. The online
 * helper switches what the connectivity manager reports for the active network.
 */
package com.callano.theboxstore

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.callano.theboxstore.Fixtures.settingsAnswer
import com.callano.theboxstore.host.AppHost
import com.callano.theboxstore.network.APIService
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

@RunWith(RobolectricTestRunner::class)
class APIServiceTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        // startApp also drops any client an earlier test built, so getInstance below builds one
        // for this server.
        AppHost.startApp(server.url("/api/").toString())
        online(true)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun online(connected: Boolean) {
        val manager = AppHost.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Leaving the transport out gives the active network no transport type at all, which is
        // how these tests go offline.
        if (connected) shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    @Test
    fun oneClientCachesInTheCacheDirForTwoHoursAndLogs() {
        server.enqueue(settingsAnswer())
        val api = APIService.getInstance()
        assertSame(api, APIService.getInstance())

        val first = api.getData().execute()
        assertEquals("TV2026", first.body()!!.appBlockScreenCode)
        // settingsAnswer sets no Cache-Control header, so this one is added on the client side;
        // 7200 s is two hours.
        assertEquals("max-age=7200", first.headers()["Cache-Control"])
        assertTrue(File(AppHost.application.cacheDir, "wallpaper-cache").list()!!.isNotEmpty())
        assertTrue(ShadowLog.getLogsForTag("API Call").any { it.type == Log.DEBUG && it.msg.contains("APP_BLOCK_SCREEN_CODE") })

        val repeated = api.getData().execute()
        assertEquals("TV2026", repeated.body()!!.appBlockScreenCode)
        // A null network response means the repeat came from the cache alone, and the request
        // count confirms the server saw one call.
        assertNull(repeated.raw().networkResponse)
        assertEquals(1, server.requestCount)
    }

    @Test
    fun offlineAStaleAnswerUpToThirtyDaysOldIsServedFromTheCache() {
        // a day old on arrival, so past its two hours
        server.enqueue(settingsAnswer().setHeader("Age", 24 * 3600))
        server.enqueue(settingsAnswer { it.replace("TV2026", "TV2027") })
        val api = APIService.getInstance()
        api.getData().execute()
        // Online, the request carries no Cache-Control header of its own.
        assertNull(server.takeRequest().getHeader("Cache-Control"))

        online(false)
        val offline = api.getData().execute()
        assertEquals("TV2026", offline.body()!!.appBlockScreenCode)
        assertNotNull(offline.raw().cacheResponse)
        assertEquals(1, server.requestCount)

        online(true)
        // Back online, the stale copy is not reused, and the server's second answer, carrying
        // TV2027, is fetched.
        assertEquals("TV2027", api.getData().execute().body()!!.appBlockScreenCode)
        assertEquals(2, server.requestCount)
    }
}
