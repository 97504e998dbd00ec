/*
 * The same native ad layout, with the body view left out.
 */
package com.example.live_video_chat

import android.content.Context

class SmallNativeAdFactory(context: Context) : NativeAdFactory(context, false)
