// Stand-in: the store whose suspending fetch FetchContinuation resumes (fetch hands on to the store).
package app.core;

import kotlin.coroutines.Continuation;

public abstract class Repository {
    public static Object fetch(Repository repository, Object key, Continuation continuation) {
        return repository.fetch(key, continuation);
    }

    public abstract Object fetch(Object key, Continuation continuation);
}
