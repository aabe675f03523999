// Stand-in for Jetpack Compose's AnnotatedString: a text with its (here unused) span styles.
package app.core;

import java.util.List;

public final class AnnotatedString extends CoroutineContext2 {
    public final List spanStyles;

    public AnnotatedString(String text, List spanStyles) {
        super(text);
        this.spanStyles = spanStyles;
    }

    /** The $default constructor (mask 6: no span or paragraph styles). */
    public AnnotatedString(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles);
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end), null);
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared, so strings differing just in span styles are equal, unlike
        // Compose.
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
