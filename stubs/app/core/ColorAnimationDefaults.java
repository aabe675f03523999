// Stand-in for the defaults of foundation's animated Offset (a spring, Offset's vector converter and
// its visibility threshold), merged by R8 into one holder.
package app.core;

public final class ColorAnimationDefaults {
    private ColorAnimationDefaults() {
    }

    public static final SpringSpec spec = new SpringSpec(SpringSpec.DAMPING_NO_BOUNCY, SpringSpec.STIFFNESS_MEDIUM, null);
    /** Offset <-> its packed long. */
    public static final ColorValues converter = new ColorValues(offset -> ((Offset) offset).packedValue, packed -> new Offset((Long) packed));
    public static final long threshold = Offset.pack(0.01f, 0.01f);
}
