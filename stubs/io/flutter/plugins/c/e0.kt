// Stand-in for Flutter's mobile-ads plugin.
package io.flutter.plugins.c

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import io.flutter.embedding.engine.FlutterEngine

object e0 {
    val factories = HashMap<String, NativeAdFactory>()

    /**
     * Ignores the engine, so factories from every engine share one map, which the real plugin
     * keeps per engine; a repeated id replaces the earlier factory.
     */
    fun c(engine: FlutterEngine, id: String, factory: NativeAdFactory) { factories[id] = factory }
    fun j(engine: FlutterEngine, id: String) { factories.remove(id) }

    interface NativeAdFactory {
        fun createNativeAd(nativeAd: NativeAd, customOptions: Map<String, Any>?): NativeAdView
    }
}
