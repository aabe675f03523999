/*
 * Identity element for modifier chains. then returns the other modifier unchanged, foldIn returns
 * the initial value without calling the operation, and all reports true for any predicate.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements ModifierCompanion {
    /**
     * EMPTY, INSTANCE, instance and b all reference this one object, so identity checks against
     * any of them agree.
     */
    public static final EmptyModifier EMPTY = new EmptyModifier();
    public static final EmptyModifier INSTANCE = EMPTY;
    public static final EmptyModifier instance = EMPTY;
    public static final EmptyModifier b = EMPTY;

    @Override
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public final Modifier then(Modifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return initial;
    }
}
