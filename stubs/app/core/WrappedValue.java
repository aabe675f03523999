// Stand-in: the source value that WrappedSource holds.
package app.core;

public interface WrappedValue {
}
