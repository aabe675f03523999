/*
 * Draws one button of the save-path dialog, chosen by kind. A tap writes the typed path to the
 * view model (kind 0 only) and then closes the dialog.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The save-path dialog's buttons: kind 0 "确定" stores the typed folder (blank restores the
 * default) and closes the dialog; kind 1 "取消" closes it unchanged.
 */
public final class SavePathDialogLambda extends Lambda implements Function2 {
    public final PlayerViewModel vm;
    public final MutableValue path;
    public final MutableValue open;
    public final int kind;

    public SavePathDialogLambda(PlayerViewModel vm, MutableValue path, MutableValue open, int kind) {
        super(2);
        this.vm = vm;
        this.path = path;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This is the usual Compose skip check: masking with 11 and getting 2 means no input
        // changed, so while the composer is skipping, the button already drawn is kept as it is.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onClick = () -> {
            // Any kind other than 0 only closes the dialog, so it acts as cancel. The path is
            // passed exactly as typed, with no trimming, and setSavePath decides what a blank one
            // means.
            if (kind == 0) {
                vm.setSavePath((String) path.getValue());
            }
            // Closing runs for both kinds, and for kind 0 it comes after the save.
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3 label = (scope, c, ch) -> {
            Text.Text(kind == 0 ? "确定" : "取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ComposerError.textButton(onClick, null, false, null, null, null, null, null, null, label, composerImpl, 805306368, 510);
        return Unit.INSTANCE;
    }
}
