// Stand-in: the snapshot lambdas GlobalSnapshot hands to SnapshotKt.advance: kind 7 takes a nested
// snapshot (over the ids advance gives) with the captured observer as its read observer; kind 6 hands
// a value on to the captured observer.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            return new NestedSnapshot(SnapshotKt.nextId(), (IdSet) value, (Function1) captured, null);
        }
        if (captured != null) ((Function1) captured).invoke(value);
        return Unit.INSTANCE;
    }
}
