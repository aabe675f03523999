// Stand-in: the key a Compose map selector is called with.
package app.core;

public interface MapKey {
}
