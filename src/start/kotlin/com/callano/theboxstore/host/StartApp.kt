package com.callano.theboxstore.host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command (README): runs the app in Robolectric, its host here, against the backend
 * stand-in on its sample data. It starts the launcher activity the manifest names, lets the main
 * looper and the clock run, follows each activity the app starts, and prints each screen's
 * visible texts and saves a PNG of it under target/screens/. It stops when no new screen opens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val screens = File("target/screens").apply { mkdirs() }

    @Test
    fun run() {
        AppHost.startApp()
        println("Backend stand-in at ${AppHost.backend.baseUrl()}")
        val app = AppHost.application
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var count = 0
        while (intent != null && count < MAX_SCREENS) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            runFor(Duration.ofSeconds(1))
            show(++count, activity)
            intent = nextScreen(activity)
        }
        println("No further screen opened.")
        AppHost.backend.stop()
    }

    /** Runs the looper and the clock until the app starts an activity of this package, or 20 s of its time pass. */
    private fun nextScreen(activity: Activity): Intent? {
        repeat(200) {
            val next = shadowOf(activity).nextStartedActivity
            if (next?.component?.packageName == activity.packageName) return next
            runFor(Duration.ofMillis(100))
        }
        return null
    }

    private fun runFor(time: Duration) {
        shadowOf(Looper.getMainLooper()).idleFor(time)
        Thread.sleep(20) // lets the network threads answer
    }

    private fun show(number: Int, activity: Activity) {
        val root = activity.window.decorView
        println("== Screen $number: ${activity.javaClass.simpleName}")
        texts(root).forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(screens, "%02d-%s.png".format(number, activity.javaClass.simpleName))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   (saved ${file.path})")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        const val MAX_SCREENS = 10
    }
}
