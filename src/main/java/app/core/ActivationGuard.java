/*
 * Keeps a local activation record whose expiry is signed with an HMAC key derived from the token,
 * and asks a list of servers whether a token is still valid. saveActivation writes an
 * "exp|signature" record and the token to AppPrefs. isActivated reads them back and recomputes the
 * same HMAC over "exp:token" with deriveKey(token). It then compares the two in constant time,
 * wipes the entries on a mismatch, and finally checks the expiry against the current Unix time in
 * seconds. checkActivation builds a signed JSON request, tries each host in turn, and marks the
 * host that answers code 200 as preferred. Salts, keys and header values come from decodeXor.
 */
package app.core;

import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * 激活状态校验：本地签名存储与服务器校验。密钥以 XOR 混淆存储。
 */
public abstract class ActivationGuard {

    /**
     * Volatile, so a write from one thread is seen by reads on other threads without locking.
     */
    public static volatile String cachedToken = "";

    /**
     * Each output char is enc[i] XORed with xorKey[i % 5], so the key repeats every five positions
     * and only xorKey indexes 0 to 4 are ever read.
     */
    public static String decodeXor(int[] enc) {
        char[] out = new char[enc.length];
        for (int i = 0; i < enc.length; i++) {
            out[i] = (char) (enc[i] ^ xorKey[i % 5]);
        }
        return new String(out);
    }

    /**
     * Both the key and the data are encoded with TextEncoding.DEFAULT, and the 32-byte digest is
     * joined into text with Formatters.byteFormat. Any failure, such as an unavailable algorithm
     * or a rejected key, leaves through sneakyThrow as the original exception, not wrapped.
     */
    public static String hmacSha256(String data, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(TextEncoding.DEFAULT), "HmacSHA256"));
            byte[] hash = mac.doFinal(data.getBytes(TextEncoding.DEFAULT));
            return CollectionUtils.joinBytes(hash, Formatters.byteFormat);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * 由 token 与固定盐派生 HMAC 密钥。
     */
    public static String deriveKey(String token) {
        // The token is joined to a decoded salt with a colon, so the derived key changes whenever
        // the token changes; a record signed under one token will not verify under another.
        String raw = token + ":" + decodeXor(new int[]{});
        return hmacSha256(raw, decodeXor(new int[]{}));
    }

    /**
     * 检查持久化签名。签名防篡改由 {@code saveActivation} 用 token 派生密钥写入。
     */
    public static boolean isActivated(String token) {
        SharedPreferences prefs = AppPrefs.prefs;
        String stored = prefs != null ? prefs.getString("", "") : null;
        if (stored == null) stored = "";
        SharedPreferences prefs2 = AppPrefs.prefs;
        String sp = prefs2 != null ? prefs2.getString("", "") : null;
        if (sp == null) sp = "";
        Long exp = null;
        // A record is parsed only when one exists and the persisted token equals the token passed
        // in; in every other case exp stays null and the method returns false.
        if (!stored.isEmpty() && ComposerEquality.isSame(sp, token)) {
            int sep = StringUtils.indexOfChar(stored, '|', 0, false, 6);
            if (sep >= 0) {
                // A prefix that is not a number leaves parsed null, so the record is treated as
                // not activated but is not wiped.
                Long parsed = NumberParsing.parseLongOrNull(stored.substring(0, sep));
                if (parsed != null) {
                    String sig = stored.substring(sep + 1);
                    // This recomputes exactly what saveActivation signed. For example, a stored
                    // record "1700000000|<sig>" gives parsed 1700000000 and the signed text
                    // "1700000000:" + token.
                    String expected = hmacSha256(parsed + ":" + token, deriveKey(token));
                    // 常量时间比较
                    boolean sigOk = java.security.MessageDigest.isEqual(
                        sig.getBytes(TextEncoding.DEFAULT),
                        expected.getBytes(TextEncoding.DEFAULT));
                    // A bad signature clears the record, the token and the two activation_*
                    // entries, so the next call fails at the emptiness check without parsing
                    // anything.
                    if (!sigOk) {
                        AppPrefs.putString("", "");
                        AppPrefs.putString("", "");
                        AppPrefs.putString("activation_expires_at", "");
                        AppPrefs.putString("activation_device_id", "");
                    } else {
                        exp = parsed;
                    }
                }
            }
        }
        if (exp == null) return false;
        // An expiry of 0 means the activation never expires.
        if (exp == 0) return true;
        // exp is in seconds, so milliseconds are divided down first. For example, exp 1000 with a
        // clock of 999500 ms compares 1000 > 999 and returns true.
        return exp > System.currentTimeMillis() / 1000;
    }

    /**
     * The record format here must match what isActivated parses: the decimal expiry, then '|',
     * then the HMAC of "exp:token" under deriveKey(token). Passing exp 0 stores a record that
     * never expires.
     */
    public static void saveActivation(String token, long exp) {
        String sig = hmacSha256(exp + ":" + token, deriveKey(token));
        AppPrefs.putString("", exp + "|" + sig);
        AppPrefs.putString("", token);
        // The expiry and device-id entries are reset on every save, not filled in.
        AppPrefs.putString("activation_expires_at", "");
        AppPrefs.putString("activation_device_id", "");
    }

    /**
     * 主动向服务器校验 token 是否仍有效。
     * device_id 与 timestamp 按键排序后用 sign 签名。
     */
    public static JSONObject checkActivation(String token) {
        try {
            long now = System.currentTimeMillis();
            String timestamp = String.valueOf(now / 1000);
            // TreeMap sorts by key, so device_id always comes before timestamp in the joined
            // string, whatever order the pairs are added in.
            TreeMap params = new TreeMap<>();
            CollectionUtils2.putAllPairs(params, new kotlin.Pair[]{
                new kotlin.Pair("device_id", token),
                new kotlin.Pair("timestamp", timestamp)
            });
            // The sorted entries are joined with "&" through Formatters.entryFormat, and that
            // joined text is what gets signed.
            String queryString = ListUtils.joinToText((Iterable) params.entrySet(), "&", null, null, Formatters.entryFormat, 30);
            JSONObject reqBody = new JSONObject();
            reqBody.put("device_id", token);
            reqBody.put("timestamp", timestamp);
            reqBody.put("sign", hmacSha256(queryString, decodeXor(new int[]{})));
            String body = reqBody.toString();
            String key = decodeXor(new int[]{});
            String secret = decodeXor(new int[]{});
            Map<String, String> headers = CollectionUtils2.pairsToMap(
                new kotlin.Pair("X-App-Id", key),
                new kotlin.Pair("X-App-Key", secret)
            );
            OkHttpClient client = ApiConfig.client;
            // Hosts are tried in the order hostList returns them; a failure to build or execute a
            // request moves on to the next host.
            for (String url : (List<String>) ApiConfig.hostList()) {
                Response response;
                try {
                    Request.Builder builder = new Request.Builder()
                        .url(url + "/api/check_activation")
                        .post(RequestBody.Companion.create(body, MediaType.Companion.parse("application/json")));
                    for (Map.Entry<String, String> e : headers.entrySet()) {
                        builder.addHeader(e.getKey(), e.getValue());
                    }
                    response = client.newCall(builder.build()).execute();
                } catch (Exception ignored) {
                    continue;
                }
                String respBody;
                try {
                    ResponseBody responseBody = response.body();
                    respBody = responseBody != null ? responseBody.string() : null;
                } catch (Throwable readError) {
                    // The response is closed together with the read error and the error is
                    // rethrown. An Exception is caught here and moves on to the next host, while
                    // an Error reaches the outer catch.
                    try {
                        AsyncBuilder.closeWithCause(response, readError);
                        throw readError;
                    } catch (Exception ignored) {
                        continue;
                    }
                }
                try {
                    // The response is closed before parsing, so the body text is already fully in
                    // memory.
                    AsyncBuilder.closeWithCause(response, null);
                    // A response with no body is parsed as an empty JSON object.
                    if (respBody == null) respBody = "{}";
                    JSONObject json = new JSONObject(respBody);
                    // Any parseable JSON is returned, even when code is not 200, so callers must
                    // check code themselves; only a 200 reply makes this host the preferred one.
                    if (json.optInt("code") == 200) {
                        ApiConfig.preferHost(url);
                    }
                    return json;
                } catch (Exception ignored) {}
            }
            // Null means no host returned a body that parsed as JSON.
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // 不包装地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable propagates. The
        // declared return type lets callers write "throw sneakyThrow(e)" so the compiler treats
        // that branch as ending.
        throw (T) thrown;
    }

    /**
     * The repeating key for decodeXor; only indexes 0 to 4 are used.
     */
    public static final int[] xorKey = new int[]{};

}
