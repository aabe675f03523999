// Stand-in for Compose UI's LayoutNodeDrawScope (minified or0): the content drawing (b), dp to px (s) and the canvas draw scope (h).
package app.core;

public class or0 implements eu {
    public final Density density;
    public final DrawArea h;

    public or0(Density density, DrawArea h) {
        this.density = density;
        this.h = h;
    }

    /** drawContent(): the wrapped content draws first; nothing is rendered here. */
    public void b() {
    }

    /** Dp.toPx() */
    public float s(float dp) {
        return dp * density.getDensity();
    }

    /** The draw scope's size holder: c() is the packed size. */
    public static final class DrawArea {
        public long size;

        public long c() {
            return size;
        }
    }
}
