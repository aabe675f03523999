// Stand-in: Compose runtime's implementation of a ScopeHandle.
package app.core;

public class ScopeHandleImpl implements ScopeHandle {
}
