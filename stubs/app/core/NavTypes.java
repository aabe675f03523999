// Stand-in for the NavType constants the first commit reads through the holder NavTypes.
package app.core;

public final class NavTypes {
    /** NavType.LongType: a playlist id is a long. */
    public static final NavType playlistIdType = NavType.LongType;

    private NavTypes() {
    }
}
