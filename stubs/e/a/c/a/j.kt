// Stand-ins for Flutter's MethodChannel (j) and MethodCall (i).
package e.a.c.a

class i(val a: String)

class j(private val messenger: MutableMap<String, c_2>, private val name: String) {
    fun e(handler: c_2) { messenger[name] = handler }

    interface c_2 { fun onMethodCall(call: i, result: d_2) }

    interface d_2 { fun a(value: Any?); fun b() }
}
