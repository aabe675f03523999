/*
 * Runs as a coroutine body that sends a signed card activation request and returns the server's
 * JSON reply. It takes the current time in seconds, orders card key, device id and timestamp by
 * key, and joins them with "&". It signs that string with HMAC-SHA256 and posts the three values
 * plus the signature as JSON, with two app headers, to each base URL from ApiConfig in turn. The
 * first response that parses as JSON is returned, and code 200 also marks that URL successful.
 * When every URL fails, it returns a local object with code 500.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CardActivator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $cardKey;
    public final String $deviceId;

    /**
     * The argument order matters: the first string is the device id and the second is the card
     * key, and create passes them back in that same order.
     */
    public CardActivator(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$deviceId = str;
        this.$cardKey = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new CardActivator(this.$deviceId, this.$cardKey, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given continuation and runs the body with
        // Unit; the scope argument is only cast, never read.
        return ((CardActivator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ComposerEquality.cj(obj);
            // Milliseconds are cut to whole seconds by integer division, e.g. 1234567 ms becomes
            // "1234".
            String string = String.valueOf(System.currentTimeMillis() / 1000);
            kotlin.Pair[] pairs = new kotlin.Pair[3];
            pairs[0] = new kotlin.Pair("card_key", this.$cardKey);
            pairs[1] = new kotlin.Pair("device_id", this.$deviceId);
            pairs[2] = new kotlin.Pair("timestamp", string);
            // A TreeMap iterates its keys in sorted order (card_key, device_id, timestamp), so the
            // signed string has the same field order however the pairs were added.
            TreeMap treeMap = new TreeMap();
            CollectionUtils2.putAllPairs(treeMap, pairs);
            // Entries are joined with "&", and Formatters.entryFormat decides how each key and
            // value are written.
            String join = ListUtils.joinToText(treeMap.entrySet(), "&", null, null, Formatters.entryFormat, 30);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("device_id", this.$deviceId);
            jSONObject.put("card_key", this.$cardKey);
            jSONObject.put("timestamp", string);
            // The body carries the same three values the signature was computed over, with the key
            // taken from ActivationGuard.decodeXor.
            jSONObject.put("sign", ActivationGuard.hmacSha256(join, ActivationGuard.decodeXor(new int[]{})));
            String jSONObject2 = jSONObject.toString();
            // The header map is built once and added to every attempt in the loop below.
            Map headers = CollectionUtils2.pairsToMap(new kotlin.Pair[]{new kotlin.Pair("X-App-Id", ActivationGuard.decodeXor(new int[]{})), new kotlin.Pair("X-App-Key", ActivationGuard.decodeXor(new int[]{}))});
            OkHttpClient client = ApiConfig.client;
            // URLs are tried in the order getUrls returns them, and the loop stops at the first
            // usable reply.
            Iterator it = ApiConfig.getUrls().iterator();
            while (true) {
                if (it.hasNext()) {
                    String str = (String) it.next();
                    Response execute;
                    try {
                        Request.Builder builder = new Request.Builder().url(str + "/api/activate")
                                .post(RequestBody.Companion.create(jSONObject2, MediaType.Companion.get("application/json; charset=utf-8")));
                        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                            builder.addHeader((String) entry.getKey(), (String) entry.getValue());
                        }
                        // Any exception while building or executing the call, such as a network
                        // failure, moves on to the next URL.
                        execute = client.newCall(builder.build()).execute();
                    } catch (Exception ignored) {
                        /* 试下一个 */
                        continue;
                    }

                    String jsonStr;
                    try {
                        ResponseBody body = execute.body();
                        jsonStr = body != null ? body.string() : null;
                    } catch (Throwable th) {
                        try {
                            // closeFinally receives the read failure and the response, and the
                            // rethrow is caught below as an Exception to try the next URL; a
                            // Throwable that is not an Exception reaches the outer catch instead.
                            AsyncBuilder.closeFinally(execute, th);
                            throw th;
                        } catch (Exception ignored) {
                            continue;
                        }
                    }

                    try {
                        // The response is closed before parsing, and a missing body is read as
                        // "{}", whose optInt("code") is 0, so that object is returned as a failure
                        // reply.
                        AsyncBuilder.closeFinally(execute, null);
                        if (jsonStr == null) {
                            jsonStr = "{}";
                        }

                        JSONObject object = new JSONObject(jsonStr);

                        // Only code 200 marks the URL successful, but any other parsed reply is
                        // still returned without trying the remaining URLs.
                        if (object.optInt("code") == 200) {
                            ApiConfig.markSuccessful(str);
                            return object;
                        }

                        object.optString("msg", "");
                        return object;
                    } catch (Exception ignored) {
                    }
                } else {
                    // Reached only after every URL has thrown or returned unparsable text.
                    return new JSONObject().put("code", 500).put("msg", "");
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions pass through unchanged and unwrapped, even though invokeSuspend
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a cast to Throwable, so the compiler accepts any
        // checked type; the RuntimeException return type only lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
