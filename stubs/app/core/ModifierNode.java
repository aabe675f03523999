// Stand-in: the first commit's other name of a holder of Compose constants (see ComposeTokens): Alignment.TopStart,
// Alignment.Start and Composer.Empty.
package app.core;

public final class ModifierNode {
    public static final Alignment TOP_START = ComposeTokens.TOP_START;
    public static final Horizontal START = ComposeTokens.START;
    public static final Composer.Empty EMPTY = ComposeTokens.EMPTY;

    private ModifierNode() {
    }
}
