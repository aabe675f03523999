/*
 * Measure policy that sizes its layout to fit its children within the incoming constraints: no
 * children gives the constraints' minimum size, one child its own size constrained, and several
 * children the largest width and the largest height among them. The shared instance carries a
 * message stating that intrinsic measurement is undefined for it.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedIntrinsicsPolicy extends IntrinsicsPolicy {
    public static final UndefinedIntrinsicsPolicy UNDEFINED_INTRINSICS;

    static {
        UNDEFINED_INTRINSICS = new UndefinedIntrinsicsPolicy("Undefined intrinsics block and it is required");
    }

    @Override
    public final LayoutResult measure_3p2s80s(final LayoutScope x11, final List list, final long n) {
        final EmptyMap h = EmptyMap.INSTANCE;
        boolean b = list.isEmpty();
        LayoutResult r;
        if (b) {
            // With no children the layout takes the minimum width and height of the constraints
            // and places nothing.
            r = x11.layout(ConstraintsBox.minWidth(n), ConstraintsBox.minHeight(n), h, PlacementLambdas.EMPTY);
        } else if (list.size() == 1) {
            // A single child is measured with the incoming constraints unchanged, and its size is
            // constrained again before being used as the layout size.
            final LayoutBox f = ((MeasurableItem) list.get(0)).measure(n);
            r = x11.layout(AppPrefs.constrainWidth(f.width, n), AppPrefs.constrainHeight(f.height, n), h, new BoxPlacement(f, 12));
        } else {
            // Measures every child and sizes the layout to the largest of them.
            final ArrayList col = new ArrayList<>(list.size());
            for (int size = list.size(), i = 0; i < size; ++i) {
                // Every child is measured with the same constraints n before any size is compared.
                col.add(((MeasurableItem) list.get(i)).measure(n));
            }
            final int count = col.size();
            int j = 0;
            int amax = 0;
            int amax2 = 0;
            while (j < count) {
                final LayoutBox z = (LayoutBox) col.get(j);
                // Width and height maxima are taken separately, so children of 100×20 and 40×60
                // give 100×60 before constraining.
                amax2 = Math.max(z.width, amax2);
                amax = Math.max(z.height, amax);
                ++j;
            }
            r = x11.layout(AppPrefs.constrainWidth(amax2, n), AppPrefs.constrainHeight(amax, n), h, new ListPlacement(3, col));
        }
        return r;
    }

    public UndefinedIntrinsicsPolicy(final String s) {
        super(s);
    }
}
