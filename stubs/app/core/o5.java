// Stand-in for an R8-merged static holder (minified o5) of Compose UI's Android CompositionLocals (see AndroidLocals).
package app.core;

public final class o5 {
    private o5() {
    }

    /** LocalContext */
    public static final ProvidableCompositionLocal b = AndroidLocals.LOCAL_CONTEXT;
}
