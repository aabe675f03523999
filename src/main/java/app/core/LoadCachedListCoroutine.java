/*
 * A coroutine body that loads a list for a platform name and id, first from ApiConfig's cache and
 * otherwise by fetching text with the platform's fetcher and parsing it. create copies platform
 * and id into a fresh instance bound to a new continuation, and invoke runs invokeSuspend on that
 * copy. An exception, an unmatched platform, text rejected by StringUtils.G or an empty parsed
 * list all end in EmptyList rather than a failure.
 */
package app.core;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LoadCachedListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String platform;
    public final String id;

    public LoadCachedListCoroutine(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.platform = str;
        this.id = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCachedListCoroutine(this.platform, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCachedListCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EmptyList emptyList = EmptyList.INSTANCE;
        String str = this.id;
        String str2 = this.platform;
        ComposerEquality.cj(obj);
        try {
            // The cache key joins platform and id, e.g. platform "QQ音乐" with id "42" gives
            // "ld:QQ音乐:42".
            String strC = "ld:" + str2 + ":" + str;
            List list = ApiConfig.defaultList;
            ConcurrentHashMap concurrentHashMap = ApiConfig.cache;
            // On a cache hit the list is returned at once and no fetcher is called.
            List list2 = (List) ApiConfig.getCached(concurrentHashMap, strC);
            if (list2 != null) {
                return list2;
            }
            String strF = "";
            // Both 网易云 spellings use the same Netease fetcher, and an unmatched platform leaves
            // strF empty. A null platform throws inside the try and ends in the empty list.
            switch (str2) {
                case "网易云":
                    strF = ApiConfig.fetchNetease(str);
                    break;
                case "网易云音乐":
                    strF = ApiConfig.fetchNetease(str);
                    break;
                case "QQ音乐":
                    strF = ApiConfig.fetchQqMusic(str);
                    break;
                case "酷我音乐":
                    strF = ApiConfig.fetchKuwo(str);
                    break;
                case "酷狗音乐":
                    strF = ApiConfig.fetchKugou(str);
                    break;
            }
            if (!StringUtils.G(strF)) {
                Collection arrayList = ApiConfig.parseList(strF);
                // Only a non-empty parsed list is cached, so an empty result is fetched again on
                // the next call.
                if (!arrayList.isEmpty()) {
                    // cached for ten minutes
                    ApiConfig.putCached(concurrentHashMap, strC, arrayList, 600000L);
                    return arrayList;
                }
            }
        } catch (Exception e) {
        }
        return emptyList;
    }
}
