// Stand-in for Jetpack Compose's Brush: a solid colour or a gradient, kept as values (nothing is drawn).
package app.core;

public abstract class Brush {
}
