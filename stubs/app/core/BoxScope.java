// Stand-in for foundation's BoxScope (BoxScopeInstance, androidx.compose.foundation.layout.b, implements
// it); the first commit also reads the weight(1f) modifier through this name.
package app.core;

public interface BoxScope {
    /** Modifier.weight(1f) */
    static Modifier weightModifier() {
        return ColumnScope.weighted();
    }
}
