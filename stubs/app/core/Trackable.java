// Stand-in: a coroutine context element as a context key's cast is given it.
package app.core;

public interface Trackable {
}
