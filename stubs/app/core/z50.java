// Stand-in: Compose UI's DrawScope (minified z50) and its drawPath(path, brush, alpha, style) $default; the
// drawing itself is the renderer's.
package app.core;

public interface z50 {
    void drawPath(e7 path, qh brush, float alpha, lk2 style);

    static void r(z50 scope, e7 path, qh brush, float alpha, lk2 style, int mask) {
        scope.drawPath(path, brush, alpha, style);
    }
}
