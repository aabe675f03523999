// Stand-in for Jetpack Compose's Measured: what a placeable reports (nothing beyond its size here).
package app.core;

public interface LayoutComponent {
}
