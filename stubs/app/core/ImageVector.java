// Stand-in for Jetpack Compose's ImageVector: a named vector image of paths (nothing is drawn; the
// screen shows an icon through its content description).
package app.core;

import java.util.Collections;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<ImageVectorBuilder.VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            List<ImageVectorBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** The list rows merged by R8 into this holder; the rows are the app's (SongItem). */
    public static void playlistRow(PlaylistItem item, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        SongItem.playlistRow(item, onClick, composer, changed);
    }

    public static void songRow(com.cloudmusic.app.data.model.Song song, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        SongItem.songRow(song, onClick, composer, changed);
    }
}
