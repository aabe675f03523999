// Stand-in: an R8-merged holder of kotlin.Unit (a is Unit.INSTANCE).
package app.core;

import kotlin.Unit;

public final class bv2 {
    public static final Unit a = Unit.INSTANCE;
}
