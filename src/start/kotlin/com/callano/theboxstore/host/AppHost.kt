package com.callano.theboxstore.host

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import backend.StoreBackend
import com.callano.theboxstore.network.APIService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.nio.file.Paths
import java.time.Duration

/**
 * The host's side of a run in Robolectric, for the start command and the tests: the backend
 * stand-in, the base-URL settings, the app start and a way to wait.
 */
object AppHost {
    val backend: StoreBackend by lazy { StoreBackend(StoreBackend.SAMPLE_DATA) }

    val application get() = RuntimeEnvironment.getApplication()

    /**
     * The host's part of an app start that Robolectric leaves out: the device's one external
     * storage (FileProvider keeps the roots it first saw), the manifest's content providers
     * (Picasso takes its context from its provider), then the API pointed at the backend stand-in.
     */
    fun startApp(apiUrl: String = backend.apiUrl()) {
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("target", "device-storage").toAbsolutePath())
        val providers = application.packageManager.getPackageInfo(application.packageName, PackageManager.GET_PROVIDERS).providers
        for (provider in providers.orEmpty()) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(provider.name) as Class<ContentProvider>).create(provider)
        }
        pointApiAt(apiUrl)
    }

    /**
     * Points the app's API at [apiUrl]. Each run is a new app process, but the JVM keeps
     * APIService's client, so it is dropped: the next getInstance() builds it anew, with this
     * run's context and cache directory.
     */
    fun pointApiAt(apiUrl: String) {
        System.setProperty("theboxstore.baseUrl", apiUrl)
        System.setProperty("theboxstore.updateApkUrl", backend.baseUrl() + "files/box115app/boxstore.apk")
        APIService.Companion::class.java.getDeclaredField("apiService").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Lets the app run until [done] holds. The network answers on other threads in real time, and
     * the clock moves with it, as on a device: background loopers (Picasso's dispatcher batches
     * its results 200 ms later) only run their delayed messages when it does.
     */
    fun idleUntil(timeout: Duration = Duration.ofSeconds(10), done: () -> Boolean) {
        var left = timeout.toMillis() / 10
        while (!done()) {
            check(left-- > 0) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }
}
