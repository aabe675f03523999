// Stand-in: foundation's RowColumnMeasureHelperResult under its minified name: the cross (a) and main (b) axis
// sizes, the children measured (c to d, end exclusive), the space before the cross-axis alignment line (e) and
// each child's main-axis position (f).
package app.core;

public final class v52 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int[] f;

    public v52(int a, int b, int c, int d, int e, int[] f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
