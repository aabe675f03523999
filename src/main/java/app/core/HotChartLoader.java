/*
 * Suspend lambda that fetches chart data from a fixed API path on ApiConfig.HOST and parses the
 * response. create builds a fresh instance for each run, and invoke starts it with Unit. Any
 * exception from the fetch or the parse becomes an empty list, so callers get either a parsed
 * result or EmptyList and never those exceptions.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class HotChartLoader extends SuspendLambda implements Function2<Object, Object, Object> {
	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// The incoming scope argument is not captured; only the continuation carries over to the
		// new instance.
		return new HotChartLoader(2, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((HotChartLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows a failure carried in the resume value before any request is made.
		ResultKt.throwOnFailure(obj);
		try {
			return ApiConfig.parse(ApiConfig.get("/api/hotchart?platform=kugou", ApiConfig.HOST, 1));
		} catch (Exception e) {
			return EmptyList.INSTANCE;
		}
	}

	public HotChartLoader(int i, Continuation continuation) {
		super(i, continuation);
	}
}
