/*
 * Serves a fixed set of four integer insets through the InsetsProvider methods, with equality,
 * hashing and a text form over all four. The only constructor sets every side to zero.
 */
package app.core;

public final class EdgeInsets implements InsetsProvider {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets() {
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
    }

    /**
     * Each accessor returns its stored side and ignores the density and, for left and right, the
     * layout direction. The mapping is a for bottom, b for top, c for left and d for right.
     */
    @Override
    public final int a(FloatProvider density) {
        return this.bottom;
    }

    @Override
    public final int b(FloatProvider density) {
        return this.top;
    }

    @Override
    public final int c(FloatProvider density, LayoutDirection layoutDirection) {
        return this.left;
    }

    @Override
    public final int d(FloatProvider density, LayoutDirection layoutDirection) {
        return this.right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets other = (EdgeInsets) obj;
        return this.left == other.left && this.top == other.top && this.right == other.right && this.bottom == other.bottom;
    }

    @Override
    public final int hashCode() {
        // Example: left 1, top 2, right 3, bottom 4 gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        return ComposerHelper.n(new StringBuilder("Insets(left=").append(this.left).append(", top=").append(this.top).append(", right=")
                .append(this.right).append(", bottom="), this.bottom, ')');
    }
}
