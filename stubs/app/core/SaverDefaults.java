// Stand-in: Compose runtime's autoSaver holder: a saver that keeps a value as it is.
package app.core;

public final class SaverDefaults {
    public static final StateSaver defaultSaver = new StateSaver((scope, value) -> value, saved -> saved);

    private SaverDefaults() {
    }
}
