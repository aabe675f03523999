package app.core;

public abstract class Dimens {
    public static final int buttonHeight = 44;
    public static final int headlineSize = 26;
    public static final int iconSizeMedium = 19;
    public static final int iconSizeSmall = 18;
    public static final int spacingMedium = 10;
    public static final int spacingSmall = 5;
    public static final int titleSize = 18;
    public static final float cornerLarge = 40.0f;
    public static final float spacingTiny = 4.0f;
    public static final float strokeWidth = 2.0f;
    public static final float cursorWidth = 2.0f;
    public static final float spacingLarge = 20.0f;
    /**
     * Same value as spacingLarge, 20.
     */
    public static final float spacingDefault = spacingLarge;

    /** material3 ProgressIndicator's SemanticsBoundsPadding, 10 dp (StyleFactory's kind 2 reads it). */
    public static final float PADDING = 10.0f;

    static {
        // reading the field initializes DpValues
        float base = DpValues.base;
    }

    /** The width of a packed size (a draw area's width). */
    public static float dpOf(long size) {
        return SizeUtils.getWidth(size);
    }

    public static float heightOf(long size) {
        return SizeUtils.getHeight(size);
    }
}
