// Stand-in for an R8-merged static holder (minified ft) of Compose UI's CompositionLocals (see AndroidLocals).
package app.core;

public final class ft {
    private ft() {
    }

    /** LocalClipboardManager */
    public static final ProvidableCompositionLocal d = AndroidLocals.LOCAL_CLIPBOARD_MANAGER;
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal k = AndroidLocals.LOCAL_LAYOUT_DIRECTION;
}
