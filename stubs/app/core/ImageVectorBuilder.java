// Stand-in for Jetpack Compose's ImageVector.Builder: collects filled paths and builds the ImageVector.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    /** A path of the vector: its nodes and fill brush. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Brush fill;

        public VectorPath(List<PathNode> nodes, Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public static final int DEFAULT_FILL_TYPE = 0;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    private final ArrayList<VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** The $default constructor: tint colour, blend mode and auto-mirror are left to their defaults (mask 96). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? TextStyle.UNSPECIFIED_COLOR : tintColor;
    }

    /** addPath$default(builder, pathData, fill): the other path attributes keep their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Brush fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new VectorPath(new ArrayList<PathNode>(pathData), fill));
        return builder;
    }

    public static ImageVectorBuilder addPaths(ImageVectorBuilder builder, List pathData, Brush fill) {
        return addPath(builder, pathData, fill);
    }

    /** addPath */
    public static ImageVectorBuilder a(ImageVectorBuilder builder, List pathData, Brush fill) {
        return addPath(builder, pathData, fill);
    }

    public ImageVector build() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }

    /** build */
    public ImageVector b() {
        return build();
    }
}
