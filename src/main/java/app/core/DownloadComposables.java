package app.core;

/** Button contents of the downloads' dialogs. */
public final class DownloadComposables {
    /** The delete-download dialog's confirm button. */
    public static final ButtonLabel downloadMenuItemContent = new ButtonLabel("\u5220\u9664");

    private DownloadComposables() {
    }
}
