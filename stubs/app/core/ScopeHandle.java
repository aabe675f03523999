// Stand-in: Compose runtime's handle of a scope that a scoped state delegates to.
package app.core;

public interface ScopeHandle {
}
