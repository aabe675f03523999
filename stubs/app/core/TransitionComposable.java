// Stand-in: a material3 composable under an R8-merged holder name; composes its content.
package app.core;

import kotlin.jvm.functions.Function2;

public final class TransitionComposable {
    private TransitionComposable() {
    }

    public static void transition(Function2 content, Modifier modifier, Function2 enterTransition, Function2 exitTransition,
                                  Function2 popEnterTransition, Producer clip, long durationMillis, float alpha, long startOffset,
                                  long endOffset, long fromValue, long toValue, Composer composer, int changed, int changed1, int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
