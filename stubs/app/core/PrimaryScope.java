// Stand-in: androidx.collection's SimpleArrayMap as ScopeHolder binds to it (IndexedMap is one): the
// scope a holder walks is the map itself.
package app.core;

public class PrimaryScope {
    public final Object scope;

    public PrimaryScope() {
        this.scope = this;
    }
}
