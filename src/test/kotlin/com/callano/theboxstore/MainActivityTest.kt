package com.callano.theboxstore

import android.view.View
import com.callano.theboxstore.activities.MainActivity
import com.callano.theboxstore.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import com.callano.theboxstore.host.AppHost
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun setUp() = AppHost.startApp()

    @Test
    fun listsTheStoreAppsAsCards() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.store_app_cards_recyclerview)
        AppHost.idleUntil { list.adapter!!.itemCount == 6 }
        AppHost.idleUntil { list.childCount > 0 }
        assertEquals(View.VISIBLE, list.visibility)
    }
}
