// Stand-in: Compose UI text's TransformedText: the text a visual transformation shows.
package app.core;

public final class TransformedText {
    public final CoroutineContext2 text;

    public TransformedText(CoroutineContext2 text) {
        this.text = text;
    }
}
