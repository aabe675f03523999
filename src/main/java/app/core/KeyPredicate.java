package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Matches cache keys that start with the prefix (kind 3: PlaybackListener drops a song's cached
 * play URLs, "p:platform:id:", before its one retry).
 */
public final class KeyPredicate extends Lambda implements Function1 {
    public final String prefix;
    public final int kind;

    public KeyPredicate(String prefix, int kind) {
        super(1);
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return ((String) key).startsWith(prefix);
    }
}
