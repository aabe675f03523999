// Stand-in: the dispatcher kind a context key's cast picks out of an element.
package app.core;

public interface Tracker extends Trackable {
}
