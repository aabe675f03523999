package app.core;

public abstract class EmptyDefaults {
    /**
     * A single shared default built from a null value.
     */
    public static final PresetValue EMPTY = new PresetValue(null, 7);
}
