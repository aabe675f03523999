// Stand-in: foundation's WindowInsets under its minified name in c/ (app.core's InsetsProvider extends it).
package c;

public interface lz2 {
}
