// Stand-in for Jetpack Compose foundation's cached item content DisposableEffect: when the item's content
// leaves the composition its cached content is dropped (the entry forgets its index).
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollTask extends Lambda implements Function1 {
    public final int kind;
    public final SelectEntry entry;

    public ScrollTask(int kind, SelectEntry entry) {
        super(1);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object disposeScope) {
        return (DisposeResult) () -> entry.c = -1;
    }
}
