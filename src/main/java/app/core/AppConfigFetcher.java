/*
 * Coroutine body that tries each configured endpoint in order until one returns a usable app
 * configuration. For each base URL it makes a blocking GET to api/app_config through a shared,
 * lazily created OkHttp client and parses the JSON reply. On the first success it saves the data
 * object in ConfigStore, marks the store loaded, records that endpoint through ApiConfig and
 * resumes with TRUE. It resumes with FALSE once every endpoint has failed or thrown.
 */
package app.core;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Lazy;
import kotlin.Unit;

public final class AppConfigFetcher extends SuspendLambda implements Function2<Object, Object, Object> {

    public AppConfigFetcher(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppConfigFetcher(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppConfigFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposerEquality.check(obj);
        for (String endpoint : (List<String>) ApiConfig.loadEndpoints()) {
            try {
                // Trimming the trailing slash first keeps a base that ends in "/" from producing a
                // doubled separator before api/app_config.
                String url = StringUtils.trimEnd(endpoint, '/') + "/api/app_config";
                Request request = new Request.Builder()
                        .url(url)
                        .header("X-App-Id", "YOUR_APP_ID")
                        .header("X-App-Key", "YOUR_APP_KEY")
                        .header("User-Agent", "CloudMusic/2.3.7")
                        .build();
                Response response = ((OkHttpClient) ConfigStore.clientLazy.getValue()).newCall(request).execute();
                ResponseBody body = response.body();
                String string = body != null ? body.string() : null;
                // The body is read into a string before closing, so the status checks below still
                // work on the closed response.
                response.close();

                // A status outside 200–299, a missing body or an empty body moves on to the next
                // endpoint.
                if (!response.isSuccessful() || string == null || string.length() == 0) {
                    response.code();
                    response.code();
                } else {
                    JSONObject json = new JSONObject(string);
                    // The JSON code must be 200; a missing code reads as 0 and fails too, as does
                    // a missing or non-object data field.
                    if (json.optInt("code") != 200) {
                        json.optString("msg", "未知错误");
                    } else {
                        JSONObject optJSONObject = json.optJSONObject("data");
                        if (optJSONObject == null) {

                        } else {
                            ConfigStore.save(optJSONObject);
                            ConfigStore.loaded = true;
                            ApiConfig.saveEndpoint(endpoint);
                            return Boolean.TRUE;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return Boolean.FALSE;
    }
}
