package com.callano.theboxstore

import android.content.Intent
import android.os.Looper
import com.callano.theboxstore.activities.BlockAccessActivity
import com.callano.theboxstore.activities.SplashScreen
import com.callano.theboxstore.others.PrefManager
import org.junit.Assert.assertEquals
import com.callano.theboxstore.host.AppHost
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    @Before
    fun setUp() = AppHost.startApp()

    @Test
    fun storesTheRemoteSettingsAndOpensTheGateFiveSecondsLater() {
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        val prefs = PrefManager(splash)
        AppHost.idleUntil { prefs.getString("APP_TITLE").isNotEmpty() }

        assertEquals("TV2026", prefs.getString("APP_BLOCK_SCREEN_CODE"))
        assertEquals("https://telegram.example/boxstore", prefs.getString("APP_SOCIAL_LINK_TELEGRAM"))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(BlockAccessActivity::class.java.name, next.component!!.className)
    }
}
