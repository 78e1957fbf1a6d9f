/*
 * Opens the update screen with storage already granted, so its button shows the download popup at
 * once. The test then waits for the store's own APK to finish downloading and checks that the QR
 * code opens the store page for this package.
 */
package com.callano.theboxstore

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.callano.theboxstore.Fixtures.nextStarted
import com.callano.theboxstore.activities.UpdateActivity
import com.callano.theboxstore.host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateActivityTest {
    @Before
    fun setUp() = AppHost.startApp()

    @Test
    fun downloadsTheStoresOwnApkAndTheQrCodeOpensItsStorePage() {
        shadowOf(AppHost.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val update = Robolectric.buildActivity(UpdateActivity::class.java).setup().get()

        update.findViewById<View>(R.id.updateBtn).performClick()
        val popup = shadowOf(AppHost.application).latestPopupWindow!!
        // The text is read fresh on every call, because the popup's texts change as the download
        // progresses.
        fun text(id: Int) = popup.contentView.findViewById<TextView>(id).text.toString()
        assertEquals("The Lifestyle Store", text(R.id.download_poster_name))
        // The finished status carries a leading space, so the comparison includes it.
        AppHost.idleUntil { text(R.id.download_status_txt) == " Finished" }
        assertEquals("48.29KB", text(R.id.tv_download)) // the backend stand-in's boxstore.apk

        update.findViewById<View>(R.id.download_qr_code).performClick()
        val store = nextStarted(update)!!
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.callano.theboxstore", store.dataString)
    }
}
