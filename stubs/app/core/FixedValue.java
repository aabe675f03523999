// Stand-in: Compose's ImmutableState: a state whose value never changes.
package app.core;

public final class FixedValue implements ValueProvider {
    public final Object value;

    public FixedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
