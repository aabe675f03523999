// Stand-in for Compose UI's ImageVector.Builder under another first-commit name (see ImageVectorBuilder).
package app.core;

public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill) */
    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, java.util.List pathData, Brush fill) {
        return addPath(builder, pathData, fill);
    }
}
