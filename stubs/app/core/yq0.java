// Stand-in: Jetpack Compose UI's LayoutCoordinates under its minified name yq0.
package app.core;

public interface yq0 {
}
