// Stand-in: Kotlin's CoroutineContext.Element as ScaleElement names it (minified fw): an element has a key,
// and its context calls under the minified types (dg, gw, hw); Kotlin's own calls follow Element's defaults.
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface fw extends hw, CoroutineContext.Element {
    @Override
    gw getKey();

    Object fold(Object initial, dg operation);

    fw get(gw key);

    hw minusKey(gw key);

    hw plus(hw context);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
