// Stand-in for Compose UI's SuspendingPointerInputFilterKt.pointerInput(Modifier, key, block).
package app.core;

import kotlin.jvm.functions.Function2;

public final class PointerInputHelper {
    private PointerInputHelper() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return modifier.then(new PointerInputElement(key, block));
    }

    /** The element a layout node keeps: the key and the suspending pointer block. */
    public static final class PointerInputElement implements Modifier.Element {
        public final Object key;
        public final Function2 block;

        PointerInputElement(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }
    }
}
