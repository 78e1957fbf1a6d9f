/*
 * Checks the home screen against the settings SplashScreen stores and the apps the backend lists.
 * It covers the title and its colours, the news ribbon and button, the details card filled from
 * the focused card, the contact button, card rebinding, and the double back press to exit. Most
 * tests first store settings through PrefManager, then open home with its six cards loaded. Drawn
 * colours are read back from the screen's pixels.
 */
package com.callano.theboxstore

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import com.callano.theboxstore.Fixtures.card
import com.callano.theboxstore.Fixtures.cards
import com.callano.theboxstore.Fixtures.nextStarted
import com.callano.theboxstore.Fixtures.openHome
import com.callano.theboxstore.Fixtures.pixelAt
import com.callano.theboxstore.Fixtures.prefs
import com.callano.theboxstore.activities.MainActivity
import com.callano.theboxstore.adapters.AppCardAdapter
import com.callano.theboxstore.activities.SplashScreen
import com.callano.theboxstore.host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Before
    fun setUp() = AppHost.startApp()

    private fun text(main: MainActivity, id: Int) = main.findViewById<TextView>(id)

    @Test
    fun showsWhatTheSplashStoredAndTheStoreAppsAsCardsWithTheirImages() {
        // Runs the splash so it fetches and stores the remote settings; waiting for the news text
        // makes sure they are stored before home reads them.
        Robolectric.buildActivity(SplashScreen::class.java).setup()
        AppHost.idleUntil { prefs.getString("APP_NEWS_TXT").isNotEmpty() }
        val main = openHome()

        val title = text(main, R.id.main_title)
        assertEquals("Box Store", title.text.toString())
        assertEquals(Color.parseColor("#FFB300"), title.currentTextColor)
        val ribbon = text(main, R.id.news_ribbon)
        assertEquals(View.VISIBLE, ribbon.visibility)
        assertEquals("New this week: Cinema Box and Radio Box are in the store", ribbon.text.toString())
        // The ribbon's background shows only in the drawn pixels, so one pixel is sampled just
        // inside its left edge.
        assertEquals(Color.parseColor("#1A237E"), pixelAt(ribbon, 10, ribbon.height / 2))
        val news = text(main, R.id.news_btn)
        assertEquals(View.VISIBLE, news.visibility)
        assertEquals("Ask us", news.text.toString())
        assertEquals(Color.BLACK, news.currentTextColor)
        // The date line reads weekday name, a one- or two-digit day, month name, four-digit year,
        // then hours and minutes; the pattern matches any day.
        assertTrue(text(main, R.id.date_txt).text.matches(Regex("\\w+, \\d{1,2} \\w+ \\d{4} - \\d{2}:\\d{2}")))

        val cinema = card(main, "Cinema Box")
        assertEquals("Cinema Box", cinema.title.text.toString())
        // The image loads on other threads, and a bitmap 480 pixels wide marks the sample image as
        // in place.
        AppHost.idleUntil { (cinema.image.drawable as? BitmapDrawable)?.bitmap?.width == 480 }
        assertEquals(View.VISIBLE, cinema.icon.visibility)
    }

    @Test
    fun aFocusedCardFillsTheDetailsCard() {
        val main = openHome()
        val details = main.findViewById<View>(R.id.app_details_card)
        // The details card stays hidden until some card takes focus.
        assertEquals(View.GONE, details.visibility)

        card(main, "Cinema Box").image.requestFocus()
        assertEquals(View.VISIBLE, details.visibility)
        // The title adds the install state: Cinema Box is absent from the device, and Box Store is
        // present.
        assertEquals("Cinema Box (Not Installed)", text(main, R.id.app_details_title).text.toString())
        val description = text(main, R.id.app_details_description)
        assertEquals("Films and series, downloaded from the store.", description.text.toString())
        assertEquals(Color.parseColor("#FFCDD2"), description.currentTextColor)

        card(main, "Box Store").image.requestFocus()
        assertEquals("Box Store (Installed)", text(main, R.id.app_details_title).text.toString())
    }

    @Test
    fun theNewsButtonMailsAStoredAddressAndOpensAStoredUrl() {
        val mail = ComponentName("com.example.mail", "com.example.mail.Compose")
        // A mail app handling mailto is registered so the SENDTO intent resolves, even after
        // activity checks are turned on below.
        shadowOf(AppHost.application.packageManager).apply {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("mailto")
            })
        }
        prefs.setString("APP_NEWS_BTN", "Ask us")
        /** A home screen with [url] as the news button's, and what its click started. */
        fun click(url: String): Pair<MainActivity, Intent?> {
            // Each click opens a new home screen, so the URL stored just before is the one it
            // reads.
            prefs.setString("APP_NEWS_BTN_URL", url)
            val main = openHome()
            main.findViewById<View>(R.id.news_btn).performClick()
            return main to nextStarted(main)
        }
        val sent = click("support@boxstore.example").second!!
        assertEquals(Intent.ACTION_SENDTO, sent.action)
        // A bare address is sent as mailto: followed by the address.
        assertEquals("mailto:support@boxstore.example", sent.dataString)

        val (browsing, viewed) = click("https://boxstore.example/news")
        assertEquals(Intent.ACTION_VIEW, viewed!!.action)
        assertEquals("https://boxstore.example/news", viewed.dataString)
        shadowOf(AppHost.application).checkActivities(true) // a box without a browser
        browsing.findViewById<View>(R.id.news_btn).performClick()
        assertNull(nextStarted(browsing))

        // An address that already starts with mailto: gets no second prefix, and it still resolves
        // because the mail app above handles mailto.
        assertEquals("mailto:support@boxstore.example", click("mailto:support@boxstore.example").second!!.dataString)
    }

    @Test
    fun storedColoursThatCannotBeParsedAreLeftOut() {
        prefs.setString("APP_TITLE", "Box Store")
        prefs.setString("APP_NEWS_TXT", "News")
        prefs.setString("APP_NEWS_BTN", "Ask us")
        for (key in listOf("APP_TITLE_COLOR", "APP_NEWS_TXT_COLOR", "APP_NEWS_TXT_BG_COLOR", "APP_NEWS_BTN_COLOR", "APP_NEWS_BTN_BG_COLOR"))
            // Color.parseColor accepts only #-prefixed hex or a colour name, so these strings
            // fail; the texts still show, and the button keeps white.
            prefs.setString(key, "FFB300")
        val main = openHome()
        assertEquals("Box Store", text(main, R.id.main_title).text.toString())
        assertEquals(Color.WHITE, text(main, R.id.news_btn).currentTextColor)
    }

    @Test
    fun aCardReboundToAnAppWithoutImageOrIconDropsThoseOfItsLastApp() {
        val main = openHome()
        val list = cards(main)
        val adapter = list.adapter as AppCardAdapter
        // A holder made outside the list's layout lets one view be bound twice in a row, as a
        // recycled card would be.
        val holder = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(holder, adapter.appsCards.indexOfFirst { it.title == "Cinema Box" })
        AppHost.idleUntil { (holder.image.drawable as? BitmapDrawable)?.bitmap?.width == 480 }
        adapter.bindViewHolder(holder, adapter.appsCards.indexOfFirst { it.title == "Games Hub" })
        assertEquals(View.GONE, holder.icon.visibility)
        // Games Hub has neither image nor icon, so the rebind must clear Cinema Box's bitmap and
        // hide the icon.
        assertNotEquals(480, (holder.image.drawable as? BitmapDrawable)?.bitmap?.width)
    }

    @Test
    fun theContactButtonOpensTheStoredContactAndHidesWithoutOne() {
        // With APP_CONTACT unset it reads as empty, which hides the button.
        assertEquals(View.GONE, openHome().findViewById<View>(R.id.contact_btn).visibility)

        prefs.setString("APP_CONTACT", "https://boxstore.example/contact")
        val main = openHome()
        val contact = main.findViewById<View>(R.id.contact_btn)
        assertEquals(View.VISIBLE, contact.visibility)
        contact.performClick()
        assertEquals("https://boxstore.example/contact", nextStarted(main)!!.dataString)
    }

    @Test
    fun backExitsOnlyWhenPressedTwiceWithinTwoSeconds() {
        val main = openHome()
        // MainActivity times the presses with the wall clock
        fun exited() = main.isFinishing || shadowOf(main).isTaskMovedToBack
        main.onBackPressed()
        assertEquals("Press once again to exit!", ShadowToast.getTextOfLatestToast())
        // 2.1 s passes the two-second window, so the next press counts as a first press again and
        // shows a second toast.
        Thread.sleep(2100)
        main.onBackPressed()
        assertFalse(exited())
        assertEquals(2, ShadowToast.shownToastCount())
        main.onBackPressed()
        // This press comes within two seconds of the previous one, so the app exits.
        assertTrue(exited())
    }
}
