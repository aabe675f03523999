// Stand-in for an R8-merged static holder (minified ht1): FontWeight companion getters, and an icon
// built by its first caller and kept here.
package app.core;

public final class ht1 {
    private ht1() {
    }

    /** Icons.Filled.PhonelinkErase, built by its first caller. */
    public static ImageVector b;

    /** FontWeight.Bold */
    public static FontWeight b() {
        return FontWeight.BOLD;
    }

    /** FontWeight.SemiBold */
    public static FontWeight c() {
        return FontWeight.SEMI_BOLD;
    }

    /** FontWeight.Normal */
    public static FontWeight d() {
        return FontWeight.NORMAL;
    }

    /** FontWeight.Bold */
    public static FontWeight g() {
        return FontWeight.BOLD;
    }
}
