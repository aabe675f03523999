/*
 * Fetches /api/init and builds the four song charts from its data object. It returns null whenever
 * the charts can't be produced. load runs the body at once on the calling thread with no
 * continuation. create and invoke let the same body run as a coroutine block, although create
 * ignores the scope it is given.
 */
package app.core;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ChartInitLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A key that is missing or not an array yields an empty list. Otherwise the array is rewrapped
     * as an object with a single "data" key and handed to ApiConfig.parseSongs as text.
     */
    public static final List parseChartList(JSONObject jsonObject, String name) throws JSONException {
        JSONArray jsonArrayOptJSONArray = jsonObject.optJSONArray(name);
        if (jsonArrayOptJSONArray == null) {
            return EmptyList.INSTANCE;
        }
        JSONObject wrapper = new JSONObject().put("data", jsonArrayOptJSONArray);
        return ApiConfig.parseSongs(wrapper.toString());
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChartInitLoader(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChartInitLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposerEquality.throwOnFailure(obj);
        ChartLists chartLists = null;
        try {
            String strX = ApiConfig.request("/api/init", ApiConfig.requestParams, 1);
            // A null or empty response body leaves the result null.
            if (strX != null && strX.length() != 0) {
                JSONObject jSONObject = new JSONObject(strX);
                // Only a body code of 200 goes on; a missing code reads as 0 and also returns
                // null.
                if (jSONObject.optInt("code", 0) != 200) {
                    return null;
                }
                JSONObject jsonObject = jSONObject.optJSONObject("data");
                if (jsonObject == null) {
                    return null;
                }
                chartLists = new ChartLists(parseChartList(jsonObject, "hotChart"), parseChartList(jsonObject, "risingChart"), parseChartList(jsonObject, "newChart"), parseChartList(jsonObject, "originalChart"));
            }
        } catch (Exception e) {
        }
        // Any exception thrown by the request or the parsing ends up here, with chartLists still
        // null.
        return chartLists;
    }

    /** The charts of /api/init, fetched at once; null when they can't be had. */
    public static ChartLists load(int arity) {
        return (ChartLists) new ChartInitLoader(arity, null).invokeSuspend(Unit.INSTANCE);
    }

    public ChartInitLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
