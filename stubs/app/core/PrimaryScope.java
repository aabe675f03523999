// Stand-in: a Compose scope owner that ScopeHolder binds to (it keeps its scope).
package app.core;

public class PrimaryScope {
    public final Object scope;

    public PrimaryScope(Object scope) {
        this.scope = scope;
    }
}
