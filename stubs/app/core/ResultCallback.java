// Stand-in: Guava's FutureCallback: told a future's result or its failure.
package app.core;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
