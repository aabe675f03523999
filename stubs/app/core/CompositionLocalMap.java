// Stand-in for Jetpack Compose's CompositionLocalMap: the locals a group sees.
package app.core;

public interface CompositionLocalMap {
    /** The value provided for local, or its default. */
    Object getValue(CompositionLocal local);
}
