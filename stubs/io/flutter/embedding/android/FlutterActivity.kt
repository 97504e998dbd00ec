// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity() {
    /**
     * Built together with the activity and never runs Dart, unlike the real FlutterActivity, whose
     * engine is set up during onCreate.
     */
    val engine = FlutterEngine()
    val context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        y(engine)
    }

    override fun onDestroy() {
        n(engine)
        super.onDestroy()
    }

    open fun y(flutterEngine: FlutterEngine) {}
    open fun n(flutterEngine: FlutterEngine) {}
}
