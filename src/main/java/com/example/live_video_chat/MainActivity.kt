/*
 * Flutter host activity that sets up ad SDKs for the engine and answers Dart lookups of configured
 * ids. In y it calls super first, sets the AppLovin mediation provider to "max", initializes
 * Audience Network, passes two native ad factories to e0.c under the keys "nativeAd" and
 * "smallNativeAd", then installs a handler on the "allAdsId" method channel. The handler maps each
 * recognized method name to the string resource of the same name, and n passes the same two keys
 * to e0.j after its own super call.
 */
package com.example.live_video_chat

import com.applovin.sdk.AppLovinSdk
import com.facebook.ads.AudienceNetworkAds
import com.solo.videoplayerhd.R

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.c.e0

class MainActivity : FlutterActivity() {

    /**
     * Must equal the channel name used on the Dart side, or no lookup reaches this handler.
     */
    private val channel: String = "allAdsId"


    // Unregisters the native ad factories from the engine.
    override fun n(flutterEngine: FlutterEngine) {
        super.n(flutterEngine)
        // These keys are spelled exactly as in the e0.c calls in y, so both methods name the same
        // two factories.
        e0.j(flutterEngine, "nativeAd")
        e0.j(flutterEngine, "smallNativeAd")
    }

    // Starts the ad SDKs, registers the native ad factories and answers id lookups from Dart.
    override fun y(flutterEngine: FlutterEngine) {
        super.y(flutterEngine)
        // The mediation provider is set on the AppLovin instance for this activity before Audience
        // Network and the factories are touched here.
        AppLovinSdk.getInstance(this).setMediationProvider("max")
        AudienceNetworkAds.initialize(this)

        // Each factory receives this activity as its constructor argument, and the key beside it
        // is repeated in n.
        e0.c(flutterEngine, "nativeAd", NativeAdFactory(this))
        e0.c(flutterEngine, "smallNativeAd", SmallNativeAdFactory(this))

        // Registered on this engine's binary messenger, so only this engine's Dart code reaches
        // the handler, and each branch answers exactly once through result.
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, channel).setMethodCallHandler(object : MethodChannel.MethodCallHandler {
            override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
                // Method names double as resource names: a Dart call "admob_banner_id" returns the
                // text of R.string.admob_banner_id. Adding an id needs both a resource and a new
                // branch.
                if (call.method == "admob_banner_id") {
                    result.success(context.resources.getString(R.string.admob_banner_id))
                } else if (call.method == "admob_native_id") {
                    result.success(context.resources.getString(R.string.admob_native_id))
                } else if (call.method == "admob_interstitial_id") {
                    result.success(context.resources.getString(R.string.admob_interstitial_id))
                } else if (call.method == "admob_app_open_id") {
                    result.success(context.resources.getString(R.string.admob_app_open_id))
                } else if (call.method == "facebook_native_banner_id") {
                    result.success(context.resources.getString(R.string.facebook_native_banner_id))
                } else if (call.method == "facebook_native_id") {
                    result.success(context.resources.getString(R.string.facebook_native_id))
                } else if (call.method == "facebook_interstitial_id") {
                    result.success(context.resources.getString(R.string.facebook_interstitial_id))
                } else if (call.method == "applovin_interstitial_id") {
                    result.success(context.resources.getString(R.string.applovin_interstitial_id))
                } else if (call.method == "applovin_sdk_key") {
                    result.success(context.resources.getString(R.string.applovin_sdk_key))
                } else if (call.method == "unity_game_id") {
                    result.success(context.resources.getString(R.string.unity_game_id))
                } else if (call.method == "test_admob_banner_id") {
                    // The test_ branches return separate resources, and the Dart caller chooses
                    // between live and test ids.
                    result.success(context.resources.getString(R.string.test_admob_banner_id))
                } else if (call.method == "test_admob_native_id") {
                    result.success(context.resources.getString(R.string.test_admob_native_id))
                } else if (call.method == "test_admob_interstitial_id") {
                    result.success(context.resources.getString(R.string.test_admob_interstitial_id))
                } else if (call.method == "test_admob_app_open_id") {
                    result.success(context.resources.getString(R.string.test_admob_app_open_id))
                } else if (call.method == "test_facebook_native_banner_id") {
                    result.success(context.resources.getString(R.string.test_facebook_native_banner_id))
                } else if (call.method == "test_facebook_native_id") {
                    result.success(context.resources.getString(R.string.test_facebook_native_id))
                } else if (call.method == "test_facebook_interstitial_id") {
                    result.success(context.resources.getString(R.string.test_facebook_interstitial_id))
                } else if (call.method == "test_unity_game_id") {
                    result.success(context.resources.getString(R.string.test_unity_game_id))
                } else if (call.method == "unity_ad_placement_fullscreen") {
                    result.success(context.resources.getString(R.string.unity_ad_placement_fullscreen))
                } else if (call.method == "more_app_url") {
                    // This is not an ad id, but it is served through the same lookup so Dart reads
                    // it from resources too.
                    result.success(context.resources.getString(R.string.more_app_url))
                } else {
                    // Any unrecognized name, including a typo, ends here, and the Dart call fails
                    // with a missing-implementation error instead of receiving null.
                    result.notImplemented()
                }
            }

        })
    }

}
