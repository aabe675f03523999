// Stand-in for Compose UI's NoInspectorInfo (inspector info is tooling only) under its minified holder name.
package app.core;

public final class g4 {
    private g4() {
    }

    public static final Object q = new Object();
}
