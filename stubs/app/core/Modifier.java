// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier): an ordered, immutable chain
// of elements that a layout node keeps; EmptyModifier is its companion (the empty chain).
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Elements chain as in Compose; unlike Compose, where foldOut and any are abstract, here they are
 * defaults built from foldIn and all, with the same results.
 */
public interface Modifier extends ModifierChain, c.l91 {
    Object foldIn(Object initial, Function2 operation);

    boolean all(Function1 predicate);

    default Object foldOut(Object initial, Function2 operation) {
        java.util.List<Object> elements = (java.util.List<Object>) foldIn(new java.util.ArrayList<Object>(), (list, element) -> {
            ((java.util.List<Object>) list).add(element);
            return list;
        });
        Object result = initial;
        for (int i = elements.size() - 1; i >= 0; i--) result = operation.invoke(elements.get(i), result);
        return result;
    }

    default boolean any(Function1 predicate) {
        return !all(element -> !((Boolean) predicate.invoke(element)));
    }

    @Override
    default c.l91 then(c.l91 other) {
        return then((Modifier) other);
    }

    default Modifier then(Modifier other) {
        return other == EmptyModifier.EMPTY ? this : new CombinedModifier(this, other);
    }

    /** One link of the chain. */
    interface Element extends Modifier {
        @Override
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean all(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }
}
