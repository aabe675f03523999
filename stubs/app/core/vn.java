// Stand-in for Jetpack Compose foundation's ColumnScopeInstance under its minified name (see ColumnScope).
package app.core;

public final class vn extends ColumnScope {
    public static final vn a = new vn();
}
