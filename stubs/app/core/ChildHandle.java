// Stand-in for kotlinx.coroutines' ChildHandle (ChildHandleNode): the link from a child job to its parent.
package app.core;

import kotlinx.coroutines.Job;

public abstract class ChildHandle {
    public final Job childJob;

    protected ChildHandle(Job childJob) {
        this.childJob = childJob;
    }

    public abstract JobHandle getParent();
}
