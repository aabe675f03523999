// Stand-in: Kotlin's CallableReference (receiver, owner, name, signature; bit 1 of the flags is top-level).
package app.core;

import kotlin.jvm.internal.CallableReference;

public abstract class ReferenceBase extends CallableReference implements CallableElement {
    public ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }
}
