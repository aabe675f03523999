// Stand-in for an R8-merged holder (minified d2) of material3 dialog paddings: e is the AlertDialog's
// 24 dp content padding.
package app.core;

public final class d2 {
    public static final ContentPadding e = new ContentPadding(24f, 24f, 24f, 24f);

    private d2() {
    }
}
