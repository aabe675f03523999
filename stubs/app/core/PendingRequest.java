// Stand-in: a waiter in Compose's request queue: the continuation to resume.
package app.core;

public final class PendingRequest {
    public final ResumableTask continuation;

    public PendingRequest(ResumableTask continuation) {
        this.continuation = continuation;
    }
}
