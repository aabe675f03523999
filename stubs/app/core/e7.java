// Stand-in: Compose UI's AndroidPath (minified e7): the android.graphics.Path it wraps (a) and its fill type (c).
package app.core;

import android.graphics.Path;

public final class e7 {
    public final Path a;

    public e7(Path path) {
        this.a = path;
    }

    /** setFillType: 1 is EvenOdd, anything else NonZero. */
    public void c(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
