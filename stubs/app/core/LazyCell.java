// Stand-in: Kotlin's synchronized Lazy: computes its value once from the initializer, on first read.
package app.core;

import kotlin.jvm.functions.Function0;

public final class LazyCell {
    private Function0 initializer;
    private Object value;

    public LazyCell(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }
}
