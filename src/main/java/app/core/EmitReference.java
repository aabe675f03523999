/*
 * Three-argument function reference to Session.emit. It casts the first argument to Session,
 * passes the value and the continuation to emit, and returns emit's result unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class EmitReference extends FunctionReference implements ComposableFunction3 {
	/**
	 * Arity 3 covers the receiver, the value and the continuation, in that order.
	 */
	public static final EmitReference EMIT_REF = new EmitReference(3, Session.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

	public EmitReference(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		return ((Session) obj).emit(obj2, (Continuation) obj3);
	}
}
