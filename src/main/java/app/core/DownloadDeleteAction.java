package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A download's delete confirm (ActionTask2 mode 9's job): the view model deletes it, the dialog's selection is cleared. */
public final class DownloadDeleteAction extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final DownloadedSong download;
    public final MutableValue selection;

    public DownloadDeleteAction(PlayerViewModel viewModel, DownloadedSong download, MutableValue selection) {
        super(0);
        this.viewModel = viewModel;
        this.download = download;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        viewModel.deleteDownload(download);
        selection.setValue(null);
        return Unit.INSTANCE;
    }
}
