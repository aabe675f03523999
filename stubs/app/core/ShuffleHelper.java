// Stand-in: Compose runtime's IntState under another first-commit name (MutableIntState is one).
package app.core;

public interface ShuffleHelper {
}
