// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl (API 29+; InsetsApplier's base): a platform insets builder,
// empty or started from given insets; a subclass sets the insets of each type.
package app.core;

import android.view.WindowInsets;

public abstract class InsetsBuilder {
    public final WindowInsets.Builder builder;

    public InsetsBuilder() {
        this.builder = new WindowInsets.Builder();
    }

    public InsetsBuilder(WindowInsetsState state) {
        this.builder = state.insets != null ? new WindowInsets.Builder(state.insets) : new WindowInsets.Builder();
    }

    public abstract void applyInsets(int type, InsetsValue insets);
}
