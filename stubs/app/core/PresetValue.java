// Stand-in: the Compose value that EmptyDefaults builds once from a null value ($default constructor).
package app.core;

public final class PresetValue {
    public final Object value;

    public PresetValue(Object value, int mask) {
        this.value = value;
    }
}
