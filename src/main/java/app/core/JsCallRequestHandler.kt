/*
 * Sends a payload to a JavaScript request handler through the runtime's engine and returns the
 * handler's answer as a JSONObject. If no handler id is stored, it takes the first key of
 * globalThis.__lxHandlers and saves it on the runtime. The call evaluates __lxNativeCallRequest. A
 * result marked done is returned directly. Otherwise the code polls __nativePromiseStore under a
 * per-call key until a value appears or the timeout passes. Failures come back as an object with
 * an error field, not as exceptions.
 */
package app.core

import kotlinx.coroutines.delay
import org.json.JSONObject

class JsCallRequestHandler(
    private val owner: LxPluginRuntime,
    private val payload: JSONObject,
) {
    suspend operator fun invoke(): JSONObject {
        var entryName = owner.handlerId
        val engine: ResourceScope = owner.engine
        if (entryName.isNullOrBlank()) {
            owner.logMessage("callRequest: handler is null, recovering from JS...")

            val recovered: String? =
                try {
                    val raw =
                        engine.evaluate(
                            "Object.keys(globalThis.__lxHandlers || {}).join(',')",
                            "lx_keys.js",
                        ) ?: ""
                    // A blank key list jumps to the catch, so recovered becomes null.
                    if (raw.isBlank()) throw IllegalStateException()
                    val candidate =
                        raw.split(",")
                            .firstOrNull()
                    // also returns the candidate itself, so a non-blank first key is both stored
                    // and used; a blank one leaves recovered null.
                    candidate?.takeIf { it.isNotBlank() }?.also {
                        owner.logMessage("callRequest: recovered handler from JS: $it")
                        owner.handlerId = it
                    }
                } catch (e: Exception) {
                    null
                }

            entryName = recovered
        }

        if (entryName.isNullOrBlank()) {
            owner.logMessage("callRequest FAILED: no handler registered")
            return JSONObject().put("error", "request handler not registered")
        }
        // nanoTime makes the id unique per call; the poll script looks up the result stored under
        // this id.
        val callId = "native_" + System.nanoTime()

        // Backslashes are doubled before quotes are escaped so the JSON can sit inside a
        // single-quoted JS literal; the reverse order would double the backslashes added for
        // quotes, for example it's must become it\'s.
        val escaped =
            payload.toString()
                .replace("\\", "\\\\")
                .replace("'", "\\'")
        owner.logMessage("callRequest: handler=$entryName, payload=$payload")

        // Call JS __lxNativeCallRequest; a result marked done is returned at once
        val callJs =
            """
            (function() {
                var ret = __lxNativeCallRequest('$entryName', '$callId', JSON.parse('$escaped'));
                return JSON.stringify(ret || {});
            })()
        """.trimIndent()

        val callResult =
            try {
                engine.evaluate(callJs, "lx_call.js")
            } catch (e: Exception) {
                owner.logMessage("callRequest evaluate error: " + e.message)
                null
            }

        val parsed =
            try {
                // Missing or unparseable output becomes an empty object, which is neither done nor
                // ready.
                if (callResult != null) JSONObject(callResult) else JSONObject()
            } catch (e: Exception) {
                JSONObject()
            }
        if (parsed.optBoolean("done", false)) {
            val value =
                parsed.optJSONObject("value")
                    ?: run {
                        val str = parsed.optString("value", "")
                        if (str.isNotBlank()) JSONObject().put("url", str) else JSONObject()
                    }
            owner.logMessage("callRequest: sync result keys=" + value.keys().asSequence().toList())
            return value
        }

        // Async path — poll for result
        val pollJs =
            """
            (function() {
                var v = globalThis.__nativePromiseStore['__nativePromiseResult_$callId'];
                if (v) {
                    delete globalThis.__nativePromiseStore['__nativePromiseResult_$callId'];
                    return JSON.stringify({ ready: true, value: v.value || {} });
                }
                return JSON.stringify({ ready: false });
            })()
        """.trimIndent()

        // Never waits less than five seconds: a configured 2000 ms still polls for 5000 ms,
        // checking every 50 ms.
        val timeout = owner.requestBridge.timeoutMs.coerceAtLeast(5000L)
        val start = System.currentTimeMillis()
        while (System.currentTimeMillis() - start < timeout) {
            val poll =
                try {
                    owner.engine.evaluate(pollJs, "lx_poll.js")
                } catch (e: Exception) {
                    null
                }

            val r =
                try {
                    if (poll != null) JSONObject(poll) else JSONObject()
                } catch (e: Exception) {
                    JSONObject()
                }
            if (r.optBoolean("ready", false)) {
                val v =
                    r.optJSONObject("value")
                        ?: run {
                            val s = r.optString("value", "")
                            if (s.isNotBlank()) JSONObject().put("url", s) else JSONObject()
                        }
                owner.logMessage("callRequest: async result keys=" + v.keys().asSequence().toList())
                return v
            }
            delay(50)
        }

        owner.logMessage("callRequest: TIMEOUT after ${timeout}ms")
        return JSONObject().put("error", "callRequest timeout after ${timeout}ms")
    }
}
