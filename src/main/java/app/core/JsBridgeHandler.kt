/*
 * Handles calls from a JS plugin, choosing the action by the kind fixed at construction. Kind 0
 * logs a message, 1 registers the request handler id, 2 stores init data and 3 performs an HTTP
 * request. Any other kind cancels an in-flight request. Arguments are read by position from the
 * JSONArray with defaults, so missing entries become empty strings or empty objects. Kind 3 stores
 * its OkHttp call in the runtime's activeCalls map under the request id, which lets the cancel
 * kind abort it from another invocation.
 */
package app.core

import java.net.URI
import java.util.Locale

import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

class JsBridgeHandler(
    private val bridge: LxPluginRuntime,
    private val kind: Int
) : Function1<JSONArray, Any?> {
    override fun invoke(p1: JSONArray): Any? {
        val array = p1
        return when (kind) {
            0 -> {
                bridge.logMessage("[JS] ${array.optString(0, "")}")
                true
            }
            1 -> {
                val event = array.optString(0, "")
                val handlerId = array.optString(1, "")
                bridge.logMessage("lx.on: event='$event', handlerId='$handlerId'")
                // Only these three event names set handlerId; other events are just logged and
                // still return true.
                when (event) {
                    "request", "musicSources.request", "music.request" -> {
                        bridge.handlerId = handlerId
                        bridge.logMessage("REQUEST HANDLER SET: $handlerId")
                    }
                }
                true
            }
            2 -> {
                val event = array.optString(0)
                val data = array.optJSONObject(1) ?: JSONObject()
                bridge.logMessage("lx.send: event=$event, keys=${data.keys().asSequence().toList()}")
                // Only the "inited" event replaces initData, and data defaults to an empty object
                // when argument 1 is not an object.
                if (event == "inited") {
                    bridge.initData = data
                }
                true
            }
            3 -> {
                val requestId = array.optString(0)
                val url = array.optString(1)
                val options = array.optJSONObject(2) ?: JSONObject()
                bridge.logMessage("lx.request: url=$url, method=${options.optString("method", "GET")}")
                val active = bridge.activeCalls
                val canceled = active
                // Failures such as URI parse errors or network exceptions become an object with an
                // "error" key instead of propagating.
                val result = try {
                    val uri = URI(url)
                    // The scheme check ignores case, and a URI with no scheme is not treated as
                    // http.
                    if ((uri.scheme?.lowercase(Locale.ROOT) ?: "") == "http" && !bridge.requestBridge.allowHttp) {
                        JSONObject().put("error", "http disabled")
                    } else if (!bridge.requestBridge.allowedHosts.isEmpty() && !bridge.requestBridge.allowedHosts.contains(uri.host ?: "")) {
                        JSONObject().put("error", "host not allowed")
                    } else {
                        val method = options.optString("method", "GET").uppercase(Locale.ROOT)
                        val headers = options.optJSONObject("headers") ?: JSONObject()
                        val body = options.optString("body", "")
                        val builder = Request.Builder().url(url)
                        var foundUa = false
                        val keys = headers.keys()
                        while (keys.hasNext()) {
                            // ua is reset to the runtime default for every header, so a rejected
                            // User-Agent value falls back to the default.
                            var ua = bridge.userAgent
                            val key = keys.next()
                            val name = LxPluginRuntime.sanitizeId(key)
                            // Header names that sanitize to blank are dropped.
                            if (name.isBlank()) continue
                            val value = headers.optString(key, "")
                            val safeValue = LxPluginRuntime.sanitizeLogText(value)
                            if (name.equals("User-Agent", ignoreCase = true)) {
                                foundUa = true
                                // Control characters other than tab keep the default User-Agent
                                val invalid = value.count { (it.code < 0x20 || it.code >= 0x7F) && it != '\t' } > 0
                                if (!safeValue.isBlank() && !invalid) {
                                    ua = safeValue
                                }
                            } else {
                                // Other headers are sent with their sanitized value.
                                ua = safeValue
                            }
                            try {
                                builder.header(name, ua)
                            } catch (e: Exception) {
                                bridge.logMessage("skip invalid header: $name (${e.message})")
                            }
                        }
                        // The default is added only when no User-Agent header was given, because a
                        // given but rejected one already fell back to it in the loop.
                        if (!foundUa) {
                            builder.header("User-Agent", bridge.userAgent)
                        }
                        // Only these methods carry the body; any other name, including unknown
                        // ones, becomes GET.
                        when (method) {
                            "POST", "PUT", "PATCH", "DELETE" -> builder.method(method, body.toRequestBody(null))
                            else -> builder.get()
                        }
                        val call = bridge.httpClient.newCall(builder.build())
                        // The call is registered before execute blocks, so a concurrent cancel can
                        // find it; finally removes it whatever the outcome.
                        canceled[requestId] = call
                        val res = call.execute()
                        val headersObj = JSONObject()
                        // Each name maps to the single value from res.header, so a repeated header
                        // keeps one value only.
                        for (name in res.headers.names()) {
                            headersObj.put(name, res.header(name) ?: "")
                        }
                        JSONObject()
                            .put("statusCode", res.code)
                            .put("statusMessage", res.message)
                            .put("body", res.body?.string().orEmpty())
                            .put("headers", headersObj)
                    }
                } catch (e: Exception) {
                    JSONObject().put("error", e.message ?: "request failed")
                } finally {
                    canceled.remove(requestId)
                }
                bridge.logMessage("lx.request result: code=${result.optInt("statusCode")}, err=${result.optString("error")}")
                result
            }
            else -> {
                val requestId = array.optString(0)
                // An unknown id is ignored; a known call is removed from the map and cancelled.
                bridge.activeCalls.remove(requestId)?.cancel()
                true
            }
        }
    }
}
