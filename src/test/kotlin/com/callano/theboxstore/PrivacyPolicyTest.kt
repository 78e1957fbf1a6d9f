/*
 * Checks, under Robolectric, that the privacy button on the home screen starts the PrivacyPolicy
 * activity, and that this activity loads the HTML stored under APP_PRIVACY into its web view. The
 * intent the button started is read back and used to build a fresh PrivacyPolicy, so the second
 * half runs on that same intent.
 */
package com.callano.theboxstore

import android.view.View
import android.webkit.WebView
import com.callano.theboxstore.Fixtures.nextStarted
import com.callano.theboxstore.Fixtures.prefs
import com.callano.theboxstore.activities.MainActivity
import com.callano.theboxstore.activities.PrivacyPolicy
import com.callano.theboxstore.host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyTest {
    @Before
    fun setUp() = AppHost.startApp()

    @Test
    fun theHomePrivacyButtonOpensTheStoredPolicy() {
        val policy = "<html><body><h1>Privacy</h1><p>Nothing leaves this box.</p></body></html>"
        prefs.setString("APP_PRIVACY", policy)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.privacy_policy).performClick()
        val opened = nextStarted(main)!!
        assertEquals(PrivacyPolicy::class.java.name, opened.component!!.className)

        val screen = Robolectric.buildActivity(PrivacyPolicy::class.java, opened).setup().get()
        // lastLoadData records the most recent loadData call, so equality with the stored string
        // shows that the policy reaches the web view unaltered.
        assertEquals(policy, shadowOf(screen.findViewById<WebView>(R.id.web_view)).lastLoadData.data)
    }
}
