// Stand-in: another name of Compose's AnnotatedString (which extends it): a text.
package app.core;

public abstract class StyledText implements CharSequence {
    public final String text;

    protected StyledText(String text) {
        this.text = text;
    }
}
