// Stand-in for Jetpack Compose's PathNode.Close ('Z' in path data).
package app.core;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();
    public static final Close c = INSTANCE;

    private Close() {
        super('Z');
    }
}
