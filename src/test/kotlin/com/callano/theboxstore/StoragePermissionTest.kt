/*
 * Checks how home and the update screen react to the user's answer to their storage permission
 * request. Each shows a toast naming the result, and a grant also opens the download popup. The
 * tests answer the activities' requests by hand through onRequestPermissionsResult, and a grant is
 * also recorded on the application, so permission checks made afterwards see it.
 */
package com.callano.theboxstore

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import com.callano.theboxstore.Fixtures.card
import com.callano.theboxstore.Fixtures.openHome
import com.callano.theboxstore.activities.UpdateActivity
import com.callano.theboxstore.host.AppHost
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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
class StoragePermissionTest {
    private val storage = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @Before
    fun setUp() = AppHost.startApp()

    /** The user's answer to the request the activity made. */
    private fun answer(activity: Activity, granted: Boolean) {
        // Fails the test unless the activity asked for exactly WRITE_EXTERNAL_STORAGE. The request
        // code is passed back so the activity can match the answer to its own request.
        val request = shadowOf(activity).lastRequestedPermission!!
        assertArrayEquals(storage, request.requestedPermissions)
        // The grant is recorded on the application before the callback, so any permission check
        // the activity makes inside it sees the grant.
        if (granted) shadowOf(AppHost.application).grantPermissions(*storage)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, storage, intArrayOf(result))
    }

    /**
     * A getter, so each read returns the latest popup at that moment rather than one captured when
     * the test was built.
     */
    private val popup get() = shadowOf(AppHost.application).latestPopupWindow

    @Test
    fun grantedOnHomeShowsAToastAndThenThePopup() {
        val main = openHome()
        card(main, "Cinema Box").image.performClick()
        // Clicking a card only asks for permission; the popup waits for the answer.
        assertNull(popup)
        answer(main, granted = true)
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast())
        assertTrue(popup!!.isShowing)
    }

    @Test
    fun deniedShowsAToastOnlyOnHomeAndOnTheUpdateScreen() {
        val main = openHome()
        card(main, "Cinema Box").image.performClick()
        answer(main, granted = false)
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast())
        assertNull(popup)

        val update = Robolectric.buildActivity(UpdateActivity::class.java).setup().get()
        update.findViewById<View>(R.id.updateBtn).performClick()
        // The update screen's denial toast differs from home's, reading Storage Permission Denied.
        answer(update, granted = false)
        assertEquals("Storage Permission Denied", ShadowToast.getTextOfLatestToast())
        assertNull(popup)
    }

    @Test
    fun grantedOnTheUpdateScreenAfterItWasRecreatedShowsAToastAndThenThePopup() {
        val screen = Robolectric.buildActivity(UpdateActivity::class.java).setup()
        screen.get().findViewById<View>(R.id.updateBtn).performClick()
        val request = shadowOf(screen.get()).lastRequestedPermission!!
        // The answer goes to the recreated instance with the code the first instance requested,
        // and that instance must still show the toast and the popup.
        val update = screen.recreate().get()
        shadowOf(AppHost.application).grantPermissions(*storage)
        update.onRequestPermissionsResult(request.requestCode, storage, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("Storage Permission Granted", ShadowToast.getTextOfLatestToast())
        assertTrue(popup!!.isShowing)
    }
}
