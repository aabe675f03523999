// Stand-in: kotlinx.coroutines' JobNode: a handler in a job's completion list, told the cause when the job completes.
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class CompletionNode implements Function1 {
    public abstract void onComplete(Throwable cause);
}
