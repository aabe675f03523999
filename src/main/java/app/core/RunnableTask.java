/*
 * A Task that runs a Runnable, carrying its submission time and task context.
 */
package app.core;

public final class RunnableTask extends Task {
    public final Runnable block;

    public RunnableTask(Runnable runnable, long j, TaskContext taskContext) {
        super(j, taskContext);
        this.block = runnable;
    }

    @Override
    public final void run() {
        try {
            this.block.run();
        } finally {
            this.taskContext.getClass();
        }
    }

    @Override
    public final String toString() {
        // The string holds the block's simple class name, its hex address, the submission time and
        // the context, in the form Task[Name@addr, time, context].
        return "Task[" + this.block.getClass().getSimpleName() + '@' + ColorTokens.hexAddress(this.block) + ", " + this.submissionTime + ", " + this.taskContext + ']';
    }
}
