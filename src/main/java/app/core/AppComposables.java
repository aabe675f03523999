package app.core;

/** Button contents of the crash log and favorites dialogs. */
public final class AppComposables {
    /** The crash detail's copy button. */
    public static final CoverIcon crashDetailButtonContent = new CoverIcon("Filled.ContentCopy");
    /** The crash log's clear button. */
    public static final CoverIcon crashLogButtonContent = new CoverIcon("Filled.DeleteSweep");
    /** The remove-favorite dialog's confirm button. */
    public static final ButtonLabel songMenuItemContent = new ButtonLabel("\u79fb\u9664");

    private AppComposables() {
    }
}
