/*
 * Builds the view for a native ad as one vertical column of text views inside a NativeAdView: the
 * headline always, the body only when withBody is set. The ad is attached to the view last, after
 * its asset views are assigned.
 */
package com.example.live_video_chat

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import io.flutter.plugins.c.e0

// Headline over body; the small one leaves the body out.
open class NativeAdFactory(private val context: Context, private val withBody: Boolean = true) : e0.NativeAdFactory {
    override fun createNativeAd(nativeAd: NativeAd, customOptions: Map<String, Any>?) = NativeAdView(context).apply {
        val column = LinearLayout(context).also { it.orientation = LinearLayout.VERTICAL; addView(it) }
        headlineView = TextView(context).also { it.text = nativeAd.headline; column.addView(it) }
        // A null body still gets its own text view here; only withBody decides.
        if (withBody) bodyView = TextView(context).also { it.text = nativeAd.body; column.addView(it) }
        this.nativeAd = nativeAd
    }
}
