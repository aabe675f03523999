// Stand-in for the Kotlin stdlib's constant seed lambda of generateSequence(seed, next), as the first
// commit names it.
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeedSupplier extends Lambda implements Function0 {
    public final Object value;

    public SeedSupplier(int arity, Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
