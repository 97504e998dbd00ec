// Stand-in for Google Mobile Ads' native ad and its view.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.view.View
import android.widget.FrameLayout

class NativeAd(val headline: String?, val body: String?)

class NativeAdView(context: Context) : FrameLayout(context) {
    var headlineView: View? = null
    var bodyView: View? = null
    /**
     * A plain field here; the real setNativeAd also registers the ad with the view's asset views,
     * so it goes after them.
     */
    var nativeAd: NativeAd? = null
}
