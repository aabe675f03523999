// Stand-in: the first commit's other holder name of Compose's Alignment constants (DEFAULT = TopStart).
package app.core;

public final class Alignments {
    public static final BiasAlignment DEFAULT = ComposeTokens.DEFAULT;

    private Alignments() {
    }
}
