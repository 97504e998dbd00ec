// Stand-in for Flutter's engine.
package io.flutter.embedding.engine

import io.flutter.plugin.common.MethodChannel

class FlutterEngine {
    val dartExecutor = DartExecutor()
}

class DartExecutor {
    /**
     * A plain map from channel name to handler, not a messenger that talks to Dart.
     */
    val binaryMessenger = HashMap<String, MethodChannel.MethodCallHandler>()
}
