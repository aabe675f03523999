// Stand-in: Compose UI's NoInspectorInfo under another first-commit name (inspector info is tooling only).
package app.core;

public final class IntArrangement {
    public static final IntArrangement NONE = new IntArrangement();

    private IntArrangement() {
    }
}
