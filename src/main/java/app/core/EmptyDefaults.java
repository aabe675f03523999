package app.core;

public abstract class EmptyDefaults {
    /**
     * A single shared default built from a null value.
     */
    public static final PresetValue EMPTY = new PresetValue(null, 7);

    /** The same default under the name ValueSettler reads (AnchoredDraggableDefaults.AnimationSpec). */
    public static final PresetValue DEFAULT = EMPTY;
}
