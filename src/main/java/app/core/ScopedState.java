package app.core;

/**
 * Exposes the handle only through the ScopeHandle type.
 */
public final class ScopedState {
    public final ScopeHandle delegate;

    public ScopedState(ScopeHandleImpl handle) {
        this.delegate = handle;
    }
}
