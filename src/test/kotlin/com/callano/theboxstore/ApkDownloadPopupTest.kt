/*
 * Drives the APK download popup through its states: waiting, finished with Install, failed with
 * Retry, and paused with Continue. Each test watches the popup's one action button, whose label
 * follows the state, and checks the status text, the progress display and the file written under
 * external storage. One test reaches the popup through a home-screen card and the backend's sample
 * files. The others show it directly for a MockWebServer URL, which scripts failures and partial
 * answers.
 */
package com.callano.theboxstore

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView
import backend.StoreBackend
import com.callano.theboxstore.Fixtures.card
import com.callano.theboxstore.Fixtures.nextStarted
import com.callano.theboxstore.Fixtures.openHome
import com.callano.theboxstore.Fixtures.pixelAt
import com.callano.theboxstore.host.AppHost
import com.callano.theboxstore.popups.ApkDownloadPopup
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ApkDownloadPopupTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        AppHost.startApp()
        // Granted up front so the download can write to external storage.
        shadowOf(AppHost.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun PopupWindow.text(id: Int) = contentView.findViewById<TextView>(id).text.toString()

    private fun PopupWindow.button() = contentView.findViewById<Button>(R.id.download_resume_pause_btn)

    /**
     * The clock has to run while waiting, because the download reports back from other threads;
     * idleUntil gives up after ten seconds.
     */
    private fun PopupWindow.awaitButton(text: String) =
        AppHost.idleUntil { button().visibility == View.VISIBLE && button().text == text }

    private fun showFor(path: String): PopupWindow {
        ApkDownloadPopup(openHome(), server.url(path).toString()).show()
        return shadowOf(AppHost.application).latestPopupWindow!!
    }

    /**
     * The saved name is the same whatever URL was downloaded, so every test reads this one path.
     */
    private val downloaded get() = File(Environment.getExternalStorageDirectory(), "Download/Apk/LifeStyleApk.apk")

    @Test
    fun downloadsTheApkAndInstallsItThroughTheFileProvider() {
        val main = openHome()
        card(main, "Cinema Box").image.performClick()
        val popup = shadowOf(AppHost.application).latestPopupWindow!!
        // The popup's status strings begin with a space.
        assertEquals(" Download in waiting...", popup.text(R.id.download_status_txt))

        popup.awaitButton("Install")
        assertEquals(" Finished", popup.text(R.id.download_status_txt))
        assertEquals(100, popup.contentView.findViewById<android.widget.ProgressBar>(R.id.pb_progress).progress)
        assertEquals(View.GONE, popup.contentView.findViewById<View>(R.id.download_loading).visibility)
        // The creation time reads as year-month-day-hours:minutes:seconds, all in digits.
        assertTrue(popup.text(R.id.tvCreateTime).matches(Regex("\\d{4}-\\d{2}-\\d{2}-\\d{2}:\\d{2}:\\d{2}")))
        assertEquals("48.29KB", popup.text(R.id.tv_download))
        val served = Files.readAllBytes(StoreBackend.SAMPLE_DATA.resolve("files/box115app/cinema.apk"))
        assertArrayEquals(served, downloaded.readBytes())

        popup.button().performClick()
        val install = nextStarted(main)!!
        assertEquals("android.intent.action.INSTALL_PACKAGE", install.action)
        // The APK is shared through the app's FileProvider authority under its apk_downloads path,
        // and the intent grants the installer read access to it.
        assertEquals("content://com.callano.theboxstore.provider/apk_downloads/LifeStyleApk.apk", install.dataString)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        val window = popup.contentView.rootView
        // A full back press, down then up, on the popup's own window closes it.
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertFalse(popup.isShowing)
    }

    @Test
    fun aFailedDownloadShowsRetryWhichStartsItAgain() {
        // The first request gets a 404 and the retry gets the three-byte body, so the saved text
        // shows which download produced the file.
        server.enqueue(MockResponse().setResponseCode(404))
        server.enqueue(MockResponse().setBody("apk"))
        val popup = showFor("/box115app/cinema.apk")

        popup.awaitButton("Retry")
        assertEquals(" Failed", popup.text(R.id.download_status_txt))
        assertEquals("Download failed : HTTP_ERROR", ShadowToast.getTextOfLatestToast())

        popup.button().performClick()
        popup.awaitButton("Install")
        assertEquals(2, server.requestCount)
        assertEquals("apk", downloaded.readText())
    }

    @Test
    fun aPausedDownloadShowsContinueWhichResumesIt() {
        // 256 KiB of seeded bytes, the same on every run; 262144 bytes display as 256.00KB.
        val apk = Random(7).nextBytes(256 * 1024)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // A request without Range is the first one: it gets the whole body, but the socket
                // drops partway, which leaves the download paused.
                val range = request.getHeader("Range") ?: return MockResponse()
                    .setBody(Buffer().write(apk)).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY)
                // A resume asks for bytes=N-. For N = 100000, it gets a 206 carrying the last
                // 162144 bytes.
                val from = range.removePrefix("bytes=").removeSuffix("-").toInt()
                return MockResponse().setResponseCode(206).setBody(Buffer().write(apk, from, apk.size - from))
            }
        }
        val popup = showFor("/box115app/cinema.apk")

        popup.awaitButton("Continue")
        assertEquals(" Paused", popup.text(R.id.download_status_txt))
        // what the download reported while it ran
        assertTrue(popup.text(R.id.tv_download).endsWith("/256.00KB"))
        assertTrue(popup.text(R.id.tv_speed).endsWith("/s"))
        assertEquals(View.VISIBLE, popup.contentView.findViewById<View>(R.id.tv_speed).visibility)
        // An empty bar or a full bar has the same colour at both ends, so ends that differ mean
        // progress strictly between 0 and 100.
        val bar = popup.contentView.findViewById<View>(R.id.pb_progress) // part filled: its ends differ
        assertNotEquals(pixelAt(bar, 1, bar.height / 2), pixelAt(bar, bar.width - 2, bar.height / 2))

        popup.button().performClick()
        popup.awaitButton("Install")
        // Two requests, the cut-off first one and a single resume, whose bytes complete the saved
        // part into the exact original.
        assertEquals(2, server.requestCount)
        assertArrayEquals(apk, downloaded.readBytes())
    }
}
