// Stand-in: animation-core's VectorConvertersKt converters that its visibility thresholds are keyed by: Int,
// IntSize, IntOffset, Float, Rect, Size, Offset, Dp and DpOffset, each to its animation vector and back.
package app.core;

public final class ValueKeys {
    private ValueKeys() {
    }

    /** Int */
    public static final ColorValues wholeFirst = new ColorValues(value -> new Animation(((Integer) value).intValue()),
            vector -> (int) ((Animation) vector).values[0]);

    /** IntSize: negative sizes come back as 0. */
    public static final ColorValues wholeSecond = new ColorValues(
            value -> new Animation(IntSizeValue.width(((IntSizeValue) value).packedValue), IntSizeValue.height(((IntSizeValue) value).packedValue)),
            vector -> new IntSizeValue(IntSizeValue.of(Math.max(Math.round(((Animation) vector).values[0]), 0), Math.max(Math.round(((Animation) vector).values[1]), 0))));

    /** IntOffset */
    public static final ColorValues wholeThird = new ColorValues(
            value -> new Animation((int) (((IntOffsetValue) value).packed >> 32), (int) ((IntOffsetValue) value).packed),
            vector -> new IntOffsetValue(IntSizeValue.of(Math.round(((Animation) vector).values[0]), Math.round(((Animation) vector).values[1]))));

    /** Float */
    public static final ColorValues hundredth = ColorValues.FLOAT;

    /** Rect */
    public static final ColorValues halfFirst = new ColorValues(value -> {
        Rect rect = (Rect) value;
        return new Animation(rect.left, rect.top, rect.right, rect.bottom);
    }, vector -> {
        float[] values = ((Animation) vector).values;
        return new Rect(values[0], values[1], values[2], values[3]);
    });

    /** Size */
    public static final ColorValues halfSecond = new ColorValues(
            value -> new Animation(PackedSize.width(((PackedSize) value).packedValue), PackedSize.height(((PackedSize) value).packedValue)),
            vector -> new PackedSize(PackedSize.of(((Animation) vector).values[0], ((Animation) vector).values[1])));

    /** Offset */
    public static final ColorValues halfThird = new ColorValues(ConverterLambda.FORWARD, ConverterLambda.BACKWARD);

    /** Dp */
    public static final ColorValues tenthFirst = new ColorValues(value -> new Animation(((Dp) value).value),
            vector -> new Dp(((Animation) vector).values[0]));

    /** DpOffset */
    public static final ColorValues tenthSecond = new ColorValues(
            value -> new Animation(Offset.getX(((DpOffsetValue) value).packedValue), Offset.getY(((DpOffsetValue) value).packedValue)),
            vector -> new DpOffsetValue(Offset.pack(((Animation) vector).values[0], ((Animation) vector).values[1])));
}
