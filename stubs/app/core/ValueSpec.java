// Stand-in: Compose's Saver as TextFieldValue's saver restores its parts through it (the first
// commit's ValueSpec): decode is the restore half.
package app.core;

import kotlin.jvm.functions.Function1;

public final class ValueSpec {
    public final Function1 decode;

    public ValueSpec(Function1 decode) {
        this.decode = decode;
    }
}
