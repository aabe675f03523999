/*
 * Queue of PendingRequest entries whose continuations are either all resumed with Unit or all
 * cancelled with one exception.
 */
package app.core;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class RequestQueue {
    public final ObjectList requests = new ObjectList(new PendingRequest[16]);

    public final void cancelAll(CancellationException cancellationException) {
        ObjectList objectList = this.requests;
        int i = objectList.size;
        // The continuations are copied out first, so the cancel loop runs over a fixed array even
        // if the requests list changes during those calls.
        ResumableTask[] tasks = new ResumableTask[i];
        for (int i2 = 0; i2 < i; i2++) {
            tasks[i2] = ((PendingRequest) objectList.content[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            tasks[i3].cancel(cancellationException);
        }
        // The list must be empty once every task is cancelled; any request still present raises
        // IllegalStateException.
        if (!objectList.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present".toString());
        }
    }

    public final void resumeAll() {
        ObjectList objectList;
        // Resumes indices 0 through size - 1 in order. With an empty list, last is -1, nothing is
        // resumed and only clear runs.
        IntRange2 intRange = new IntRange2(0, this.requests.size - 1, 1);
        int i = intRange.last;
        if (i >= 0) {
            int i2 = 0;
            while (true) {
                objectList = this.requests;
                ((PendingRequest) objectList.content[i2]).continuation.resumeWith(Unit.INSTANCE);
                if (i2 == i) {
                    break;
                } else {
                    i2++;
                }
            }
        } else {
            objectList = this.requests;
        }
        objectList.clear();
    }
}
