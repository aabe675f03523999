/*
 * Holds one shared function reference to the key-event helper isCtrlPressed, which takes a
 * KeyEvent and returns a boolean.
 */
package app.core;

public final class CtrlPressedReference extends FunctionRef {

    /**
     * Has no bound receiver and an arity of 1, for the single KeyEvent argument.
     */
    public static final CtrlPressedReference INSTANCE = new CtrlPressedReference(CallableReference.NO_RECEIVER, androidx.compose.ui.input.key.a.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);

    public CtrlPressedReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
