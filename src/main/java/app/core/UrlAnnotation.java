/*
 * Value holder for a URL string whose equality, hash and text form are all derived from that one
 * string.
 */
package app.core;

public final class UrlAnnotation {

    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UrlAnnotation)) return false;

        UrlAnnotation other = (UrlAnnotation) obj;
        // Two annotations are equal exactly when this url comparison succeeds; hashCode likewise
        // uses only url.
        if (!EqualityUtils.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("UrlAnnotation(url=").append(this.url).append(")").toString();
    }
}
