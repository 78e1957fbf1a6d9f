package com.callano.theboxstore

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.StoreBackend
import com.callano.theboxstore.activities.MainActivity
import com.callano.theboxstore.adapters.AppCardAdapter
import com.callano.theboxstore.host.AppHost
import com.callano.theboxstore.others.PrefManager
import okhttp3.mockwebserver.MockResponse
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files
import java.time.Duration

/** Shared steps of the tests. */
object Fixtures {
    val prefs: PrefManager get() = PrefManager(AppHost.application)

    /** The sample settings, with [edit] applied, as the backend would answer them. */
    fun settingsAnswer(edit: (String) -> String = { it }): MockResponse = MockResponse()
        .setHeader("Content-Type", "application/json")
        .setBody(edit(String(Files.readAllBytes(StoreBackend.SAMPLE_DATA.resolve("api/data.json")))))

    fun advance(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)

    fun nextStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    /** The home screen once the backend stand-in's six apps are in its list. */
    fun openHome(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppHost.idleUntil { cards(main).adapter!!.itemCount == 6 }
        return main
    }

    fun cards(main: Activity): RecyclerView = main.findViewById(R.id.store_app_cards_recyclerview)

    /** The bound card of the app with [title], scrolled into view. */
    fun card(main: Activity, title: String): AppCardAdapter.StoreAppsCardHolder {
        val list = cards(main)
        val position = (list.adapter as AppCardAdapter).appsCards.indexOfFirst { it.title == title }
        list.scrollToPosition(position)
        AppHost.idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position) as AppCardAdapter.StoreAppsCardHolder
    }

    /** The colour the screen shows at [x], [y] of [view]. */
    fun pixelAt(view: View, x: Int, y: Int): Int {
        val root = view.rootView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return bitmap.getPixel(at[0] + x, at[1] + y)
    }
}
