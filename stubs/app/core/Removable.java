// Stand-in: kotlinx.coroutines' removable list node: isRemoved() tells whether it is logically removed.
package app.core;

public interface Removable {
    boolean isRemoved();
}
