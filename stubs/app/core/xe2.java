// Stand-in: Compose animation's SizeTransform (minified xe2): b gives the size animation spec from the
// initial and target sizes.
package app.core;

import kotlin.jvm.functions.Function2;

public final class xe2 {
    public final Function2 b;

    public xe2(Function2 b) {
        this.b = b;
    }
}
