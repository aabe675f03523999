// Stand-in: the holder of Kotlin's CallableReference.NO_RECEIVER under the first commit's name.
package app.core;

public final class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReference() {
    }
}
