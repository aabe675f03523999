// Stand-in for the token a paging retry is asked with.
package app.core;

public final class RetryAction {
    public static final RetryAction INSTANCE = new RetryAction();
}
