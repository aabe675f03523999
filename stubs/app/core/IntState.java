// Stand-in for Jetpack Compose's IntState: a state holding an int.
package app.core;

public interface IntState extends ValueProvider {
    int getIntValue();
}
