package app.core;

import app.core.gf1;

public abstract class LayoutDefaults {
    public static final int DEFAULT_INDEX;
    static {
        DEFAULT_INDEX = 0;
        // The gf1 instance is discarded at once; no field keeps it.
        new gf1(0);
    }
}
