/*
 * Checks what a tap on a home-screen card does for each kind of app in the backend's sample data.
 * An APK among the store's own files opens the download popup, and an installed package is
 * launched. Other URLs open a browser or show a toast. Each test opens home with its six cards
 * loaded and reads the intent, toast or popup that the tap leaves behind.
 */
package com.callano.theboxstore

import android.Manifest
import android.content.Intent
import android.widget.TextView
import com.callano.theboxstore.Fixtures.card
import com.callano.theboxstore.Fixtures.nextStarted
import com.callano.theboxstore.Fixtures.openHome
import com.callano.theboxstore.activities.SplashScreen
import com.callano.theboxstore.host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CardClickTest {
    @Before
    fun setUp() = AppHost.startApp()

    @Test
    fun aBox115AppApkOpensTheDownloadPopup() {
        shadowOf(AppHost.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val main = openHome()
        card(main, "Cinema Box").image.performClick()
        val popup = shadowOf(AppHost.application).latestPopupWindow!!
        assertTrue(popup.isShowing)
        assertEquals("Cinema Box", popup.contentView.findViewById<TextView>(R.id.download_poster_name).text.toString())
        // The popup takes the place of any activity start, so nothing is launched.
        assertNull(nextStarted(main))
    }

    @Test
    fun eachOtherKindOfCardDoesWhatItsUrlAndPackageCallFor() {
        val main = openHome()

        card(main, "Box Store").image.performClick() // installed: launched
        // Box Store is installed as this app, so its launch leads to SplashScreen.
        assertEquals(SplashScreen::class.java.name, nextStarted(main)!!.component!!.className)

        card(main, "Games Hub").itemView.performClick() // no url or package
        assertEquals("Coming soon", ShadowToast.getTextOfLatestToast())

        card(main, "News Today").image.performClick() // Play Store: browser
        val play = nextStarted(main)!!
        assertEquals(Intent.ACTION_VIEW, play.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.newstoday", play.dataString)

        card(main, "Radio Box").image.performClick() // another APK: browser
        assertEquals("https://radio.example/download/radiobox.apk", nextStarted(main)!!.dataString)

        card(main, "Weather Pack").image.performClick() // not an APK
        assertEquals("Note only support APK format", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted(main))
        assertNull(shadowOf(AppHost.application).latestPopupWindow)
    }

    @Test
    fun withNoAppForItsUrlABrowserCardDoesNothing() {
        // With activity checks on, a URL no installed app handles resolves to nothing, and both
        // browser cards must then start nothing without throwing.
        shadowOf(AppHost.application).checkActivities(true)
        val main = openHome()
        card(main, "Radio Box").image.performClick()
        card(main, "News Today").image.performClick()
        assertNull(nextStarted(main))
    }
}
