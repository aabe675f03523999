// Stand-in for Compose UI's TextFieldValue (minified iq2): the text and its selection, packed as a TextRange (b).
package app.core;

public final class iq2 {
    public final String a;
    public final long b;

    public iq2(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
