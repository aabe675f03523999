// Stand-in for Jetpack Compose foundation's BoxScope: the receiver of a Box's content.
package app.core;

public interface BoxScope {
}
