/*
 * Orders two objects by calling MatrixFunction.FLOAT_COMPARATOR and unboxing its numeric result as
 * the compare value.
 */
package app.core;

import java.util.Comparator;

public final class FunctionComparator implements Comparator {

    @Override
    public final int compare(final Object o, final Object o2) {
        return ((Number) MatrixFunction.FLOAT_COMPARATOR.invoke(o, o2)).intValue();
    }
}
