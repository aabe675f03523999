// Stand-in for Jetpack Compose's ColumnScope as the receiver of a sheet's or a page section's content
// (the first commit knows it as ContentScope); the content reads nothing from it.
package app.core;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
