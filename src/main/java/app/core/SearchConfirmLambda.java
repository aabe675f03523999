/*
 * Renders an import dialog's confirm button from three shared states: link holds the typed text,
 * busy drives both the button's enabled flag and its label, and dialogVisible is passed on to
 * PluginImportAction. A tap on a blank link only shows a toast. Any other tap sets busy before the
 * coroutine is launched, so the button is disabled once the UI recomposes.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The online plugin import dialog's confirm button: it marks the import busy and runs
 * PluginImportAction on the link, which clears the busy flag and closes the dialog on success.
 */
public final class SearchConfirmLambda extends Lambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableValue link;
    public final MutableValue busy;
    public final MutableValue dialogVisible;

    public SearchConfirmLambda(PlayerViewModel viewModel, CoroutineScope scope, MutableValue link, MutableValue busy, MutableValue dialogVisible) {
        super(2);
        this.viewModel = viewModel;
        this.scope = scope;
        this.link = link;
        this.busy = busy;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read once per composition; this single snapshot sets both the enabled flag (not
        // importing) and which label is shown.
        boolean importing = (Boolean) busy.getValue();
        ComposerError.textButton(() -> {
            // Because of trim, a link made only of spaces counts as empty: "   " shows the toast
            // and launches nothing. PluginImportAction receives the link state itself, not this
            // trimmed text.
            if (((String) link.getValue()).trim().isEmpty()) {
                viewModel.showToast("\u8bf7\u8f93\u5165\u63d2\u4ef6\u94fe\u63a5");
            } else {
                // Set before launch, so the disabled state does not depend on when the coroutine
                // actually starts.
                busy.setValue(Boolean.TRUE);
                PluginImportAction action = new PluginImportAction(viewModel, link, busy, dialogVisible);
                // The job runs in the caller's scope with default start, so it is cancelled along
                // with that scope. The coroutine's own scope argument is ignored.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> action.run(continuation));
            }
            return Unit.INSTANCE;
        }, null, !importing, null, null, null, null, null, null, new ButtonLabel(importing ? "\u5bfc\u5165\u4e2d..." : "\u5bfc\u5165"), composer, 0, 510);
        return Unit.INSTANCE;
    }
}
