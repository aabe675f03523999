/*
 * Bound property reference whose value is the simple class name of its receiver, for example
 * String for a string receiver.
 */
package app.core;

public final class ReceiverNameProperty extends BoundPropertyReference {
    public ReceiverNameProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override // app.core.BoundPropertyReference
    public final Object get() {
        return this.receiver.getClass().getSimpleName();
    }
}
