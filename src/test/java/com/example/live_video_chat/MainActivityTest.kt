/*
 * Drives MainActivity through Robolectric, whose setup runs onCreate, which hands the engine to
 * the activity's engine hook. Handlers then sit in the engine's messenger map, and askDart calls
 * the one under "allAdsId" directly. Factories live in the shared e0 map, so the tests read them
 * as global state.
 */
package com.example.live_video_chat

import android.widget.TextView
import com.applovin.sdk.AppLovinSdk
import com.facebook.ads.AudienceNetworkAds
import com.google.android.gms.ads.nativead.NativeAd
import io.flutter.plugin.common.*
import io.flutter.plugins.c.e0.factories
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a freshly created activity
     * that registers the factories again.
     */
    private val controller = launch()

    @Test
    fun answersListedNamesOnly() {
        assertEquals("https://example.com/", askDart(controller.get(), "more_app_url"))
        // Names match case-sensitively; an unknown name reaches notImplemented, which askDart
        // turns into a string.
        assertEquals("not implemented", askDart(controller.get(), "More_app_url"))
    }

    @Test
    fun startsSdksAndKeepsFactoriesUntilDestroyed() {
        assertEquals("max", AppLovinSdk.provider)
        assertTrue(AudienceNetworkAds.initialized)
        assertEquals(setOf("nativeAd", "smallNativeAd"), factories.keys)
        controller.destroy()
        assertTrue(factories.isEmpty())
    }

    @Test
    fun factoriesRenderTheAd() {
        val ad = NativeAd("Headline", "Body")
        // A null expected body means the small factory must leave bodyView unset.
        for ((id, body) in mapOf("nativeAd" to "Body", "smallNativeAd" to null)) {
            val view = factories.getValue(id).createNativeAd(ad, null)
            assertEquals("Headline", (view.headlineView as TextView).text)
            assertEquals(body, (view.bodyView as TextView?)?.text)
            assertSame(ad, view.nativeAd)
        }
    }
}

// The start: asks for each name in -Dcalls, as Dart would.
@RunWith(RobolectricTestRunner::class)
class AllAdsIdExample {
    @Test
    fun run() {
        val activity = launch().get()
        System.getProperty("calls", "").split(',').forEach { println("$it: ${askDart(activity, it)}") }
    }
}

fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup()

/**
 * Returns null if the handler calls neither result method before it returns.
 */
fun askDart(activity: MainActivity, method: String): Any? {
    var answer: Any? = null
    activity.engine.dartExecutor.binaryMessenger.getValue("allAdsId").onMethodCall(MethodCall(method), object : MethodChannel.Result {
        override fun success(result: Any?) { answer = result }
        override fun notImplemented() { answer = "not implemented" }
    })
    return answer
}
