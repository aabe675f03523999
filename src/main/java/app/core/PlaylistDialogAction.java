package app.core;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The online plugin import's "导入" (SearchTextField 1): an empty link is refused with a toast; otherwise the
 * import is marked busy and PluginImportAction runs on the link, which clears the busy flag and closes the
 * dialog on success. The plugin page's source flag is handed along unread.
 */
public final class PlaylistDialogAction extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableValue link;
    public final MutableValue busy;
    public final MutableValue sourceFlag;
    public final MutableValue dialogVisible;

    public PlaylistDialogAction(PlayerViewModel viewModel, CoroutineScope scope, MutableValue link, MutableValue busy, MutableValue sourceFlag, MutableValue dialogVisible) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.link = link;
        this.busy = busy;
        this.sourceFlag = sourceFlag;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        if (((String) link.getValue()).trim().isEmpty()) {
            viewModel.showToast("\u8bf7\u8f93\u5165\u63d2\u4ef6\u94fe\u63a5");
        } else {
            busy.setValue(Boolean.TRUE);
            PluginImportAction action = new PluginImportAction(viewModel, link, busy, dialogVisible);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> action.run(continuation));
        }
        return Unit.INSTANCE;
    }
}
