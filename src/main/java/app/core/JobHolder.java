/*
 * Keeps at most one Subscription. refresh gets a new one by running a TaskRunnable under
 * ColorTokens.observeReads, which leaves it in lyricsHolder.element; cancelJob releases it and
 * drops it.
 */
package app.core;

public final class JobHolder extends ComponentBase implements ComposeSpec, Observable {
    public boolean active;
    public Subscription job;

    @Override
    public final void cancelJob() {
        Subscription subscription = this.job;
        if (subscription != null) {
            subscription.release();
        }
        this.job = null;
    }

    @Override
    public final void refresh() {
        LyricsHolder lyricsHolder = new LyricsHolder();
        ColorTokens.observeReads(this, new TaskRunnable(lyricsHolder, 0, this));
        Subscription subscription = (Subscription) lyricsHolder.element;
        // The new subscription is kept only while active. The old one is released before the new
        // one is acquired and stored.
        if (this.active) {
            Subscription subscription2 = this.job;
            if (subscription2 != null) {
                subscription2.release();
            }
            if (subscription != null) {
                subscription.acquire();
            } else {
                subscription = null;
            }
            this.job = subscription;
        }
    }
}
