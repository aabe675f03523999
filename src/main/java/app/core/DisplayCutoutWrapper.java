/*
 * Holds a possibly null DisplayCutout and gives the wrapper equality, hashing and text that all
 * depend only on that cutout.
 */
package app.core;

import android.view.DisplayCutout;

/**
 * Compat class to wrap a {@link android.view.DisplayCutout}.
 */
public final class DisplayCutoutWrapper {

    public final DisplayCutout cutout;

    public DisplayCutoutWrapper(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return ObjectChecks.areEqual(this.cutout, ((DisplayCutoutWrapper) o).cutout);
    }

    @Override
    public int hashCode() {
        // A null cutout hashes to 0; otherwise the cutout's own hash is reused, so wrappers of the
        // same cutout hash alike.
        return cutout == null ? 0 : cutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + cutout + "}";
    }
}
