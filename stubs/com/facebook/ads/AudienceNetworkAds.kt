// Stand-in for Meta's Audience Network ad SDK.
package com.facebook.ads

import android.content.Context

object AudienceNetworkAds {
    var initialized = false

    /**
     * Only sets a flag; the real method starts SDK initialization.
     */
    fun initialize(context: Context) { initialized = true }
}
