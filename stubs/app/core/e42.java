// The areEqual holder (ComposerEquality) under its minified name e42: members hand on.
package app.core;

import android.view.Window;

public final class e42 {
    private e42() {
    }

    public static boolean m(Object a, Object b) {
        return ComposerEquality.areEqual(a, b);
    }

    public static void ci(Window window, boolean decorFitsSystemWindows) {
        ComposerEquality.ci(window, decorFitsSystemWindows);
    }

    /** CoroutineContext.plus(context) for the minified element and context. */
    public static hw bt(fw element, hw context) {
        kotlin.coroutines.CoroutineContext sum = kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
        return sum instanceof hw ? (hw) sum : new ContextRef(sum);
    }
}
