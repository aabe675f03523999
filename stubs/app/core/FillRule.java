// Stand-in for Compose UI's PathFillType constants under the first commit's other name.
package app.core;

public final class FillRule {
    /** PathFillType.NonZero */
    public static final int NonZero = PathDefaults.FILL_TYPE;

    private FillRule() {
    }
}
