package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * DownloadScreenKt's name of ContentLambda5 kind 5: the delete dialog's "删除" button, whose ActionTask2 mode 9
 * deletes the selected download's file and entry and closes the dialog.
 */
public final class DownloadActionLambda extends Lambda implements Function2 {
    public final ContentLambda5 content;

    public DownloadActionLambda(PlayerViewModel vm, DownloadedSong download, MutableValue selection, int kind) {
        super(2);
        this.content = new ContentLambda5(vm, download, selection, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
