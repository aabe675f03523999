// Stand-in for Jetpack Compose UI's Measurable: a child that measures itself under constraints.
package app.core;

public interface Measurable {
    Placeable measure(long constraints);

    /** isPlaced */
    boolean t();
}
