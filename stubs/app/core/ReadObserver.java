// Stand-in: Compose UI's OwnerSnapshotObserver: runs a block for a scope and keeps the scope's
// change callback (reads are not tracked outside composition).
package app.core;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReadObserver {
    public final Map<Object, Function1> onChanged = new HashMap<>();

    public void observe(Object scope, Function1 onValueChanged, Function0 block) {
        onChanged.put(scope, onValueChanged);
        block.invoke();
    }
}
