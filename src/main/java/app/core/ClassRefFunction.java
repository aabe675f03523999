/*
 * Reflected callable with no receiver, owned by ReferenceOwner, named by two strings.
 */
package app.core;

public final class ClassRefFunction extends ReflectedCallable {
    public ClassRefFunction(String str, String str2) {
        super(ReferenceBase.NO_RECEIVER, ReferenceOwner.class, str, str2, 1);
    }
}
