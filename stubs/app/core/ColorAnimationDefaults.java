// Stand-in for the defaults of foundation's animated Offset (Offset's vector converter and
// its visibility threshold), merged by R8 into one holder.
package app.core;

public final class ColorAnimationDefaults {
    private ColorAnimationDefaults() {
    }

    /** Offset <-> its vector (x, y). */
    public static final ColorValues converter = new ColorValues(offset -> new Animation(Offset.getX(((Offset) offset).packedValue), Offset.getY(((Offset) offset).packedValue)),
            vector -> new Offset(Offset.pack(((Animation) vector).values[0], ((Animation) vector).values[1])));
    public static final long threshold = Offset.pack(0.01f, 0.01f);
}
