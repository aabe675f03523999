/*
 * Key whose equality and hash depend only on font, compared with ComposerEquality.areEqual;
 * toString always reports loaderKey as null.
 */
package app.core;

public final class FontKey {
    public final Tagged font;

    public FontKey(Tagged tagged) {
        this.font = tagged;
    }

    @Override
    public final boolean equals(Object obj) {
        FontKey fontKey;
        return this == obj || ((obj instanceof FontKey) && ComposerEquality.areEqual(this.font, (fontKey = (FontKey) obj).font) && ComposerEquality.areEqual(null, null));
    }

    @Override
    public final int hashCode() {
        // font must not be null here, because hashCode is called on it directly.
        return (this.font.hashCode() * 31) + 0;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
