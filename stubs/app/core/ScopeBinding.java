// Stand-in: the base of Compose's scope holders: it keeps the scope it is bound to.
package app.core;

public class ScopeBinding {
    public final Object scope;

    public ScopeBinding(Object scope) {
        this.scope = scope;
    }
}
