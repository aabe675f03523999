// Stand-in: the R8-merged holder of kotlin.Unit in c/; hands on to app.core's bv2.
package c;

import kotlin.Unit;

public final class bv2 {
    public static final Unit a = app.core.bv2.a;
}
