/*
 * Kotlin function reference to ViewParent.getParent, which lets a parent lookup be passed as a
 * one-argument function. invoke casts its argument to ViewParent and returns that parent's own
 * parent. INSTANCE carries the reference metadata.
 */
package app.core;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ParentGetter extends FunctionReference implements Function1 {
    public static final ParentGetter INSTANCE;

    static {
        INSTANCE = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
    }

    @Override
    public final Object invoke(Object view) {
        return ((ViewParent) view).getParent();
    }

    public ParentGetter(int parameterCount, Class owner, String methodName, String signature, int accessFlags) {
        super(parameterCount, owner, methodName, signature, accessFlags);
    }
}
