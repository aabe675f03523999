// Stand-in: Jetpack Navigation's composable singletons of the dialog navigator: the default dialog
// content, which shows nothing.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogComposables {
    public static final RestartableComposable content = new RestartableComposable(0, new EmptyContent(), false);

    static final class EmptyContent extends Lambda implements Function3 {
        EmptyContent() {
            super(3);
        }

        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
