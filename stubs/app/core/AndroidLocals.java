// Stand-in for Jetpack Compose UI's platform CompositionLocals (AndroidCompositionLocals_androidKt and
// CompositionLocalsKt): LocalContext, LocalClipboardManager and LocalLayoutDirection, provided by
// setContent; the first commit's minified holders o5 and ft point here.
package app.core;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL_CONTEXT = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal LOCAL_CLIPBOARD_MANAGER = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);

    /** The values setContent provides for an activity. */
    public static ProvidedValue[] forActivity(android.content.Context context) {
        return new ProvidedValue[]{LOCAL_CONTEXT.provides(context), LOCAL_CLIPBOARD_MANAGER.provides(new AndroidClipboard(context)),
                LOCAL_LAYOUT_DIRECTION.provides(LayoutDirection.Ltr)};
    }
}
