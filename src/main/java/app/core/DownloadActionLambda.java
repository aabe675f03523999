package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The download manager's delete dialog, kind 5: its "删除" button deletes the selected download's
 * file and entry (DownloadDeleteAction, ActionTask2 mode 9's job) and closes the dialog.
 */
public final class DownloadActionLambda extends Lambda implements Function2 {
    public final PlayerViewModel vm;
    public final DownloadedSong download;
    public final MutableValue selection;
    public final int kind;

    public DownloadActionLambda(PlayerViewModel vm, DownloadedSong download, MutableValue selection, int kind) {
        super(2);
        this.vm = vm;
        this.download = download;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 label = (scope, c, ch) -> {
            Text.Text("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ComposerError.textButton(new DownloadDeleteAction(vm, download, selection), null, false, null, null, null, null, null, null, label, composerImpl, 805306368, 510);
        return Unit.INSTANCE;
    }
}
