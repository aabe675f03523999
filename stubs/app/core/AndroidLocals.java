// Stand-in for Jetpack Compose UI's AndroidCompositionLocals: LocalContext, which setContent provides.
package app.core;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = new ProvidableCompositionLocal(null);

    private AndroidLocals() {
    }
}
