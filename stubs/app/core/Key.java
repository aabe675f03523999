// Stand-in: Compose UI's SemanticsPropertyKey: a semantics property's key, known by its name; setting it
// on a receiver stores the value there under this key.
package app.core;

public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    public final void set(Scope scope, Object value) {
        scope.put(this, value);
    }

    public final void setValue(Scope scope, Object value) { set(scope, value); }
}
