// Stand-in: a second Compose scope owner that ScopeHolder binds to (it keeps its scope; an owner made
// without one is its own scope).
package app.core;

public class SecondaryScope {
    public final Object scope;

    public SecondaryScope(Object scope) {
        this.scope = scope;
    }

    protected SecondaryScope() {
        this.scope = this;
    }
}
