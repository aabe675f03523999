// Stand-in for Jetpack Compose's Measured: what a placeable reports (nothing beyond its size here). Its one
// implementer, LayoutBox, is the first commit's Placeable, which it also names qu1.
package app.core;

public interface LayoutComponent extends qu1 {
}
