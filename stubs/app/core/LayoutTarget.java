// Stand-in for the state a Compose UI layout modifier is remembered for.
package app.core;

public interface LayoutTarget {
}
