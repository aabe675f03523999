// Stand-in: Compose runtime's RecomposeScopeOwner: release() lets a scope go.
package app.core;

public interface ScopeOwner {
    void release();
}
