package app.core;

import android.graphics.Insets;

/**
 * InsetsBuilder subclass whose applyInsets converts an inset type to its mask and writes the
 * snapshot's Insets for that mask into the inherited builder.
 */
public final class InsetsApplier extends InsetsBuilder {
    public InsetsApplier() {
    }

    public InsetsApplier(WindowInsetsState state) {
        super(state);
    }

    @Override
    public void applyInsets(int type, InsetsValue snapshot) {
        int mask = InsetsTypes.toMask(type);
        Insets insets = snapshot.getInsets();
        InsetsHelper.setInsets(builder, mask, insets);
    }
}
