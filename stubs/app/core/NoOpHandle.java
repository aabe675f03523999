// Stand-in: kotlinx.coroutines' NonDisposableHandle under the first commit's holder name; hands on.
package app.core;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

public final class NoOpHandle {
    private NoOpHandle() {
    }

    public static final DisposableHandle INSTANCE = NonDisposableHandle.INSTANCE;
}
