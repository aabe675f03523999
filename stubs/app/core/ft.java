// Stand-in for an R8-merged static holder (minified ft) of Compose UI's CompositionLocals (see AndroidLocals).
package app.core;

public final class ft {
    private ft() {
    }

    /** LocalClipboardManager */
    public static final ProvidableCompositionLocal d = AndroidLocals.LOCAL_CLIPBOARD_MANAGER;
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal k = AndroidLocals.LOCAL_LAYOUT_DIRECTION;

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals are the host's; the content is composed. */
    public static void a(l4 owner, b8 uriHandler, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
