/*
 * Drives the splash activity under Robolectric. It shows the stored title in the stored colour,
 * stores each field of the settings answer in prefs, and, once the answer has arrived, waits
 * before opening either the access gate or home. Tests that need a particular answer queue it on a
 * MockWebServer and point the API there. The first two tests leave the API where AppHost.startApp
 * put it. Time is moved on with advance, so the delay is checked without waiting for it.
 */
package com.callano.theboxstore

import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.TextView
import com.callano.theboxstore.Fixtures.advance
import com.callano.theboxstore.Fixtures.nextStarted
import com.callano.theboxstore.Fixtures.prefs
import com.callano.theboxstore.Fixtures.settingsAnswer
import com.callano.theboxstore.activities.BlockAccessActivity
import com.callano.theboxstore.activities.MainActivity
import com.callano.theboxstore.activities.SplashScreen
import com.callano.theboxstore.host.AppHost
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    /**
     * There is one server per test instance, and tearDown shuts it down even in tests that never
     * queue an answer.
     */
    private val server = MockWebServer()

    @Before
    fun setUp() = AppHost.startApp()

    @After
    fun tearDown() = server.shutdown()

    private fun launch() = Robolectric.buildActivity(SplashScreen::class.java).setup().get()

    /**
     * The answer is queued and the API repointed before launch, so the request the activity makes
     * finds this answer waiting.
     */
    private fun launchAgainst(answer: MockResponse): SplashScreen {
        server.enqueue(answer)
        AppHost.pointApiAt(server.url("/api/").toString())
        return launch()
    }

    @Test
    fun showsTheStoredTitleStoresTheSettingsAndOpensTheGateFiveSecondsAfterTheAnswer() {
        prefs.setString("APP_SPLASH_TITLE", "Hello TV")
        prefs.setString("APP_SPLASH_TITLE_COLOR", "#FFB300")
        val splash = launch()
        val title = splash.findViewById<TextView>(R.id.title_txt)
        assertEquals("Hello TV", title.text.toString())
        assertEquals(Color.parseColor("#FFB300"), title.currentTextColor)
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.title_txt_text).visibility)

        // APP_TITLE is the key this test waits on as the sign that the answer has been stored;
        // only then are the other keys read.
        AppHost.idleUntil { prefs.getString("APP_TITLE").isNotEmpty() }
        // every field of the answer, under the keys SplashScreen names
        assertTrue(prefs.getBoolean("APP_SHOW_BLOCK_SCREEN"))
        assertEquals("TV2026", prefs.getString("APP_BLOCK_SCREEN_CODE"))
        assertEquals("https://telegram.example/boxstore", prefs.getString("APP_SOCIAL_LINK_TELEGRAM"))
        assertEquals("https://boxstore.example/contact", prefs.getString("APP_CONTACT"))
        assertEquals("Welcome to the Box Store", prefs.getString("APP_SPLASH_TITLE"))
        assertEquals("support@boxstore.example", prefs.getString("APP_NEWS_BTN_URL"))
        assertTrue(prefs.getString("APP_PRIVACY").contains("Privacy Policy"))

        // Nothing has started 4900 ms after the answer, and the extra 100 ms opens the gate. This
        // pins the delay between 4.9 and 5 seconds.
        advance(Duration.ofMillis(4900))
        assertNull(nextStarted(splash))
        advance(Duration.ofMillis(100))
        // In this answer APP_SHOW_BLOCK_SCREEN is true, so the gate activity opens and the splash
        // finishes itself.
        assertEquals(BlockAccessActivity::class.java.name, nextStarted(splash)!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aStoredTitleColourThatCannotBeParsedIsLeftOut() {
        prefs.setString("APP_SPLASH_TITLE", "Hello TV")
        // Without its leading # the value is not a colour Color.parseColor accepts, and the title
        // stays white instead of breaking the launch.
        prefs.setString("APP_SPLASH_TITLE_COLOR", "FFB300")
        val title = launch().findViewById<TextView>(R.id.title_txt)
        assertEquals("Hello TV", title.text.toString())
        assertEquals(Color.WHITE, title.currentTextColor)
    }

    @Test
    fun opensHomeWhenTheGateIsOffOrItsCodeWasAlreadyUsed() {
        // The block given to settingsAnswer receives the answer text and returns the edited text;
        // here it turns the gate flag off.
        val gateOff = launchAgainst(settingsAnswer { it.replace("\"APP_SHOW_BLOCK_SCREEN\": true", "\"APP_SHOW_BLOCK_SCREEN\": false") })
        AppHost.idleUntil { prefs.getString("APP_TITLE").isNotEmpty() }
        advance(Duration.ofSeconds(5))
        assertEquals(MainActivity::class.java.name, nextStarted(gateOff)!!.component!!.className)

        // In the second case the gate is on, but the stored code equals the answer's TV2026, so
        // home opens. APP_TITLE is cleared so that the wait below holds until this new answer is
        // stored, instead of passing at once on the previous one.
        prefs.setString("LAST_USED_APP_BLOCK_SCREEN_CODE", "TV2026")
        prefs.setString("APP_TITLE", "")
        val codeUsed = launchAgainst(settingsAnswer())
        AppHost.idleUntil { prefs.getString("APP_TITLE").isNotEmpty() }
        advance(Duration.ofSeconds(5))
        assertEquals(MainActivity::class.java.name, nextStarted(codeUsed)!!.component!!.className)
    }

    @Test
    fun aFailedFetchIsLoggedAndTheSplashStays() {
        // DISCONNECT_AT_START drops the connection before any response is sent, so the settings
        // fetch fails.
        val splash = launchAgainst(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        // The failure is logged under the tag MainActivity, not SplashScreen, and the wait keys on
        // that tag.
        AppHost.idleUntil { ShadowLog.getLogsForTag("MainActivity").any { it.type == Log.ERROR } }
        // Ten seconds is twice the normal delay, and still no activity has started and the splash
        // remains open.
        advance(Duration.ofSeconds(10))
        assertNull(nextStarted(splash))
        assertTrue(!splash.isFinishing)
    }
}
