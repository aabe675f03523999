package app.core;

/** A load that failed, with its cause (PlayerViewModel.reloadPlugin). */
public final class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
