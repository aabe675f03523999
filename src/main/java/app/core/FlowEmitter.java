/*
 * Session that forwards every emitted value to a ResultSink, returning the suspension marker when
 * the sink suspends and Unit otherwise.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FlowEmitter implements Session {
	public final ResultSink collector;

	public FlowEmitter(MutableResultSink sink) {
		this.collector = sink;
	}

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		Object emit = this.collector.emit(obj, continuation);
		// Any non-suspending result from the sink is discarded in favour of Unit.
		if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return emit;
		}
		return Unit.INSTANCE;
	}
}
