/*
 * An immutable record of a job's source, enabled flag, delay bounds, retry count, optional
 * deadline and last-seen time, plus its own list of entries. The one-argument constructor enables
 * the job, sets -1 for each numeric field and leaves the deadline null.
 */
package app.core;

import java.util.ArrayList;

public final class JobConfig {
      public final JobSource source;
      public final boolean enabled;
      public final long minDelay;
      public final long maxDelay;
      public final int retryCount;
      public final Long deadline;
      public final long lastSeen;
      /**
       * Only the reference is final; the list is mutable and starts empty for each instance.
       */
      public final ArrayList entries;

      public JobConfig(JobSource source) {
            this(source, true, -1L, -1L, -1, null, -1L);
      }

      public JobConfig(JobSource source, boolean enabled, long minDelay, long maxDelay, int retryCount, Long deadline, long lastSeen) {
            this.source = source;
            this.enabled = enabled;
            this.minDelay = minDelay;
            this.maxDelay = maxDelay;
            this.retryCount = retryCount;
            this.deadline = deadline;
            this.lastSeen = lastSeen;
            this.entries = new ArrayList();
      }
}
