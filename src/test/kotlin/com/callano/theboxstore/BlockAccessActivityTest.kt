/*
 * Tests the code gate in front of the store. The stored code, compared without regard to case,
 * opens the home screen and is remembered as the last used code, while a wrong code only shows a
 * toast. It also checks that each social link button shows only when its link is stored and opens
 * that link with a VIEW intent. setUp stores the code and two of the links before any gate is
 * built.
 */
package com.callano.theboxstore

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.callano.theboxstore.Fixtures.nextStarted
import com.callano.theboxstore.Fixtures.prefs
import com.callano.theboxstore.activities.BlockAccessActivity
import com.callano.theboxstore.activities.MainActivity
import com.callano.theboxstore.host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BlockAccessActivityTest {
    @Before
    fun setUp() {
        AppHost.startApp()
        prefs.setString("APP_BLOCK_SCREEN_CODE", "TV2026")
        prefs.setString("APP_SOCIAL_LINK_FACEBOOK", "https://facebook.example/boxstore")
        prefs.setString("APP_SOCIAL_LINK_TELEGRAM", "https://telegram.example/boxstore")
    }

    private fun open() = Robolectric.buildActivity(BlockAccessActivity::class.java).setup().get()

    private fun BlockAccessActivity.submit(code: String) {
        findViewById<EditText>(R.id.editText).setText(code)
        findViewById<View>(R.id.submit_btn).performClick()
    }

    @Test
    fun theStoredCodeInAnyCaseIsRememberedAndOpensHome() {
        val gate = open()
        gate.submit("tv2026")
        // What is remembered is the stored code in its own case, not the lower-case text typed.
        assertEquals("TV2026", prefs.getString("LAST_USED_APP_BLOCK_SCREEN_CODE"))
        assertEquals(MainActivity::class.java.name, nextStarted(gate)!!.component!!.className)
        assertTrue(gate.isFinishing)
    }

    @Test
    fun aWrongCodeShowsTheToastAndStays() {
        val gate = open()
        gate.submit("TV2025")
        assertEquals("Wrong code, please try again", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted(gate))
        assertFalse(gate.isFinishing)
        // An empty string means the key was never written, since PrefManager reads unset keys as
        // "".
        assertEquals("", prefs.getString("LAST_USED_APP_BLOCK_SCREEN_CODE"))
    }

    @Test
    fun eachStoredSocialLinkShowsItsButtonAndAnEmptyOneHidesIt() {
        val gate = open()
        val facebook = gate.findViewById<View>(R.id.facebook_btn)
        assertEquals(View.VISIBLE, facebook.visibility)
        // No Instagram link was stored, so its button stays hidden.
        assertEquals(View.GONE, gate.findViewById<View>(R.id.insta_btn).visibility)
        // findout_parent shows because a Telegram link is stored, and a click on it opens that
        // link.
        assertEquals(View.VISIBLE, gate.findViewById<View>(R.id.findout_parent).visibility)

        facebook.performClick()
        val opened = nextStarted(gate)!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://facebook.example/boxstore", opened.dataString)
        gate.findViewById<View>(R.id.findout_parent).performClick()
        assertEquals("https://telegram.example/boxstore", nextStarted(gate)!!.dataString)
        // With activity checks on, the click on a link no app can open must start nothing and must
        // not throw.
        shadowOf(AppHost.application).checkActivities(true) // no app opens the link
        facebook.performClick()
        assertNull(nextStarted(gate))
    }
}
