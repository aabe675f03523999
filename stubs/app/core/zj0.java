// Stand-in for Compose UI's ImageVector.Builder under its minified name (see ImageVectorBuilder).
package app.core;

public final class zj0 extends ImageVectorBuilder {
    public zj0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
