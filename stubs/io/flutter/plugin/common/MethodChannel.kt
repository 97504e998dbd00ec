// Stand-ins for Flutter's MethodChannel and MethodCall.
package io.flutter.plugin.common

/**
 * Carries no arguments, unlike the real MethodCall.
 */
class MethodCall(val method: String)

class MethodChannel(val messenger: MutableMap<String, MethodCallHandler>, val name: String) {
    fun setMethodCallHandler(handler: MethodCallHandler) { messenger[name] = handler }

    interface MethodCallHandler { fun onMethodCall(call: MethodCall, result: Result) }

    /**
     * Has no error callback, which the real Result declares beside success and notImplemented.
     */
    interface Result { fun success(result: Any?); fun notImplemented() }
}
