package app.core;

/**
 * The first commit's other name of c/x71, as PlaylistDialogContent builds it with the clipboard: kinds 0 and 1 copy
 * the text in the first state (the exported playlists or favorites) and close the dialog through the second.
 */
public final class ActionDeleteLambda extends c.x71 {
    public ActionDeleteLambda(LogSink clipboard, PlayerViewModel viewModel, MutableValue textState, MutableValue visibleState, int kind) {
        super((lm) clipboard, viewModel, textState, visibleState, kind);
    }
}
