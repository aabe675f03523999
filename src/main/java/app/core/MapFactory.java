/*
 * Zero-argument factories chosen by kind. Kind 0 returns a new v62 wrapping a fresh
 * insertion-ordered LinkedHashMap on every call, so callers never share a map. Any other kind
 * returns null.
 */
package app.core;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapFactory extends rq0 implements yf0 {
    public static final MapFactory MAP_FACTORY = new MapFactory(0);
    public static final MapFactory NULL_FACTORY = new MapFactory(1);
    public final int kind;

    public MapFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new v62(new LinkedHashMap<>());
            default:
                return null;
        }
    }
}
