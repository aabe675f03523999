// Stand-in: a provider (get hands out the value); called as a Function0, invoke is get.
package app.core;

import kotlin.jvm.functions.Function0;

public interface Provider extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
