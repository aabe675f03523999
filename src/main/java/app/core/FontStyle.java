/*
 * Wraps a font style code: 0 prints as Normal, 1 as Italic, and any other value as Invalid.
 */
package app.core;

public final class FontStyle {
    public final int style;
    public final int value;

    public FontStyle(int i) {
        this.style = i;
        this.value = i;
    }

    public static final boolean equalsImpl0(int i, int i2) {
        return i == i2;
    }

    public static String toStringImpl(int i) {
        return equalsImpl0(i, 0) ? "Normal" : equalsImpl0(i, 1) ? "Italic" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing use style only; value always holds the same int.
        return (obj instanceof FontStyle) && this.style == ((FontStyle) obj).style;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.style);
    }
}
