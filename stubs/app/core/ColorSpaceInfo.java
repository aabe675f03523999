// Stand-in for Jetpack Compose's ColorSpace: a named colour space with its model and id (0..63).
package app.core;

public class ColorSpaceInfo {
    public final String name;
    public final ColorModel model;
    public final int id;

    public ColorSpaceInfo(String name, ColorModel model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ", model=" + model + ")";
    }
}
