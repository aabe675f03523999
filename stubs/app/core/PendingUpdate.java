// Stand-in: an update that is collected and then flushed at once (the R8-merged static hands it on).
package app.core;

public abstract class PendingUpdate {
    public abstract void flush();

    public static void flush(PendingUpdate update) {
        update.flush();
    }
}
