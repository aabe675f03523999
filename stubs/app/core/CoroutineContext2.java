// Stand-in: another first-commit name of Compose's AnnotatedString (AnnotatedString extends it): a text.
package app.core;

public abstract class CoroutineContext2 extends StyledText {
    protected CoroutineContext2(String text) {
        super(text);
    }
}
