// Stand-in for AppLovin's ad SDK.
package com.applovin.sdk

import android.content.Context

object AppLovinSdk {
    /**
     * A public field exposing the chosen provider, which the real SDK class does not have.
     */
    var provider: String? = null

    fun getInstance(context: Context) = this
    fun setMediationProvider(name: String) { provider = name }
}
