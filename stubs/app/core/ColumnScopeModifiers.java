// Stand-in for ColumnScope's weight modifier base under the holder name the player uses.
package app.core;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static Modifier weighted() {
        return ColumnScope.weighted();
    }
}
