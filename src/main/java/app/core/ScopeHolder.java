/*
 * Binds to the scope of a primary or secondary source and keeps that source; a secondary source
 * always gets kind 2.
 */
package app.core;

public final class ScopeHolder extends ScopeBinding {
    public final int kind;
    public final Object source;

    public ScopeHolder(PrimaryScope primaryScope, int kind) {
        super(primaryScope.scope);
        this.kind = kind;
        this.source = primaryScope;
    }

    public ScopeHolder(SecondaryScope secondaryScope) {
        super(secondaryScope.scope);
        this.kind = 2;
        this.source = secondaryScope;
    }
}
