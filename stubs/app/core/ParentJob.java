// Stand-in: kotlinx.coroutines' Job, as the interruptible-call state is given it.
package app.core;

import kotlinx.coroutines.Job;

public interface ParentJob extends Job {
}
