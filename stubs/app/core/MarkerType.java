// Stand-in: a Compose marker interface that ScopedType extends (no members).
package app.core;

public interface MarkerType {
}
