package app.core

import com.whl.quickjs.wrapper.JSCallFunction
import com.whl.quickjs.wrapper.JSObject
import org.json.JSONArray
import org.json.JSONObject

/**
 * A native function as the script sees it: the arguments reach [function] as one JSONArray (objects
 * as JSONObject), and a JSONObject or JSONArray result goes back as a script object.
 */
class JsFunctionBridge(
    private val engine: QuickJsEngine,
    private val function: (JSONArray) -> Any?,
    private val name: String,
) : JSCallFunction {
    override fun call(vararg args: Any?): Any? {
        val array = JSONArray()
        for (arg in args) {
            array.put(
                if (arg is JSObject) {
                    val json = arg.stringify()
                    when {
                        json == null -> JSONObject.NULL
                        json.startsWith("[") -> JSONArray(json)
                        json.startsWith("{") -> JSONObject(json)
                        else -> JSONObject.NULL
                    }
                } else {
                    arg ?: JSONObject.NULL
                }
            )
        }
        val result = function(array)
        return if (result is JSONObject || result is JSONArray) {
            engine.context!!.parseJSON(result.toString())
        } else {
            result
        }
    }
}
