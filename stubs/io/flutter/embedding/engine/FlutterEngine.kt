// Stand-in for Flutter's engine; h() gives each channel's handler.
package io.flutter.embedding.engine

import e.a.c.a.j

class FlutterEngine {
    val dartExecutor = DartExecutor()
}

class DartExecutor {
    private val messenger = HashMap<String, j.c_2>()
    fun h() = messenger
}
