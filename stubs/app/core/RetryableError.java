// Stand-in for Paging's LoadState.Error: a load that failed and may be retried.
package app.core;

public class RetryableError extends AbstractHelper {
}
