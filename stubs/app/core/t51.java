// Stand-in for an R8-merged holder (minified t51) of material3 dimensions: c_3 is a list item's 8 dp
// vertical padding.
package app.core;

public final class t51 {
    public static final float c_3 = 8f;

    private t51() {
    }
}
