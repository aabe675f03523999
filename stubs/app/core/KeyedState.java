// Stand-in: the argument of NodeFunction's kind 0 (the first commit names it Scope, which elsewhere is the semantics
// receiver): a state and a key.
package app.core;

public class KeyedState {
    public ValueProvider state;
    public Object key;
}
