// Stand-in: androidx.core's WindowInsetsCompat (the first commit's InsetsSnapshot; InsetsCompat and
// WindowInsetsCompat name it too): the platform insets it wraps, read through its impl.
package app.core;

import android.view.WindowInsets;

import java.util.Objects;

public final class InsetsSnapshot extends InsetsCompat {
    public final InsetsImpl impl;

    public InsetsSnapshot(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    @Override
    public WindowInsets toWindowInsets() {
        return impl.insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && Objects.equals(impl.insets, ((InsetsSnapshot) other).impl.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(impl.insets);
    }
}
