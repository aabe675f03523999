// Stand-in: Compose UI's SemanticsPropertyReceiver (also DrawScope2): the scope a semantics block sets
// properties on.
package app.core;

public interface Scope extends DrawScope2 {
    void put(Key key, Object value);
}
