/*
 * Shared size constants, set once during class initialization. Most are plain numbers;
 * SPACING_UNIT is copied from d70.c and ICON_SIZE_DEFAULT repeats ICON_SIZE's 24. Several names
 * share a value: PADDING_SMALL, PADDING_MEDIUM, PADDING_LARGE and HEIGHT_MEDIUM are all 18.
 */
package app.core;

public abstract class SizeDefaults {
    public static final int BORDER_WIDTH;
    public static final int HEIGHT_LARGE;
    public static final int HEIGHT_MEDIUM;
    public static final int HEIGHT_SMALL;
    public static final float ICON_LARGE;
    public static final float ICON_SIZE;
    public static final float ICON_SIZE_DEFAULT;
    public static final int PADDING_LARGE;
    public static final int PADDING_MEDIUM;
    public static final int PADDING_SMALL;
    public static final int RADIUS_SMALL;
    public static final float SPACING_UNIT;

    static {
        SPACING_UNIT = d70.c;
        BORDER_WIDTH = 3;
        ICON_LARGE = (float) 48.0;
        PADDING_SMALL = 18;
        HEIGHT_MEDIUM = 18;
        RADIUS_SMALL = 10;
        PADDING_MEDIUM = 18;
        HEIGHT_SMALL = 19;
        ICON_SIZE = (float) 24.0;
        PADDING_LARGE = 18;
        HEIGHT_LARGE = 19;
        // This must stay after ICON_SIZE is assigned, since Java rejects reading a blank static
        // final before its assignment in the initializer.
        ICON_SIZE_DEFAULT = ICON_SIZE;
    }
}
