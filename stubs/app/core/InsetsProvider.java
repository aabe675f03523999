// Stand-in: Compose foundation's WindowInsets: each side's inset in pixels (a bottom, b top, c left,
// d right).
package app.core;

public interface InsetsProvider {
    int a(Density density);

    int b(Density density);

    int c(Density density, LayoutDirection layoutDirection);

    int d(Density density, LayoutDirection layoutDirection);
}
