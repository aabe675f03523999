// Stand-in: Compose foundation's WindowInsets: each side's inset in pixels (a bottom, b top, c left,
// d right).
package app.core;

public interface InsetsProvider extends c.lz2 {
    int a(FloatProvider density);

    int b(FloatProvider density);

    int c(FloatProvider density, LayoutDirection layoutDirection);

    int d(FloatProvider density, LayoutDirection layoutDirection);
}
