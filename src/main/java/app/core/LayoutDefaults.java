package app.core;

import app.core.gf1;

public abstract class LayoutDefaults {
    public static final int DEFAULT_INDEX;
    /** The two values ComposeContent hands to LayoutHost.place (nothing shows what they are). */
    public static final Object PRIMARY = null;
    public static final Object SECONDARY = null;
    static {
        DEFAULT_INDEX = 0;
        // The gf1 instance is discarded at once; no field keeps it.
        new gf1(0);
    }
}
