// Stand-in: Compose UI's TextFieldValue under the first commit's other name (TextFieldValue extends it): the
// field's text with its spans and its selection (a packed TextRange, kept within the text).
package app.core;

public class Recorder {
    public final AnnotatedString annotated;
    public final long selection;
    /** The text and the selection under the names a core text field reads (text, range). */
    public final CoroutineContext2 text;
    public final long range;

    protected Recorder(AnnotatedString annotated, long selection) {
        this.annotated = annotated;
        int length = annotated.text.length();
        int start = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(length, (int) selection));
        this.selection = ((long) start << 32) | (end & 0xffffffffL);
        this.text = annotated;
        this.range = this.selection;
    }

    /** TextFieldValue(text, selection, composition) $default (mask 2: selection at 0; mask 4: no composition). */
    public Recorder(String text, long selection, int mask) {
        this(new AnnotatedString(text == null ? "" : text, null), (mask & 2) != 0 ? 0L : selection);
    }

    public String getText() {
        return annotated.text;
    }
}
