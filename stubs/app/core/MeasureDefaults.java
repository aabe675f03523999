// Stand-in for the empty alignment-line map that Compose layouts pass to layout(width, height, ...).
package app.core;

import java.util.Map;

public final class MeasureDefaults {
    public static final Map alignmentLines = EmptyMap.INSTANCE;

    private MeasureDefaults() {
    }
}
