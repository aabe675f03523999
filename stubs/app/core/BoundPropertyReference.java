// Stand-in: Kotlin's PropertyReference0Impl: a property reference bound to its receiver.
package app.core;

import kotlin.jvm.internal.PropertyReference0Impl;

public class BoundPropertyReference extends PropertyReference0Impl {
    public BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
