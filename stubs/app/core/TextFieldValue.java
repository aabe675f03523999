// Stand-in for Jetpack Compose's TextFieldValue: a field's text, its selection (a packed TextRange)
// and the composing range (a TextRange, null when none).
package app.core;

import java.util.Objects;

public final class TextFieldValue extends Recorder {
    public final AnnotatedString annotatedString;
    public final String text;
    public final Object composition;

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        super(text == null ? new AnnotatedString("", null) : text, selection);
        this.annotatedString = annotated;
        this.text = annotatedString.text;
        this.composition = composition;
    }

    /** The $default constructor (mask 2: selection at 0; mask 4: no composition). */
    public TextFieldValue(AnnotatedString text, long selection, int mask) {
        this(text, (mask & 2) != 0 ? 0L : selection, (Object) null);
    }

    public TextFieldValue(String text, long selection, Object composition) {
        this(new AnnotatedString(text == null ? "" : text, null), selection, composition);
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) return false;
        TextFieldValue v = (TextFieldValue) other;
        return selection == v.selection && Objects.equals(composition, v.composition) && annotatedString.equals(v.annotatedString);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedString, selection, composition);
    }

    @Override
    public String toString() {
        // Compose's TextFieldValue string shows the selection as a TextRange and also names the
        // composition; this one prints only the text and start..end of the selection.
        return "TextFieldValue(text='" + text + "', selection=" + (selection >> 32) + ".." + (int) selection + ")";
    }
}
