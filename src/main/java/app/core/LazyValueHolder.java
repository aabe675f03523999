/*
 * Exposes a value that LazyCell computes from the initializer, reading through the cell on every
 * getValue().
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements ValueProvider {
    public final LazyCell state;

    public LazyValueHolder(yf0 initializer) {
        this.state = new LazyCell(initializer);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
