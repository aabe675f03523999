package app.core;

import kotlin.jvm.functions.Function0;

/** The sleep timer dialog: the timer sheet (TimerContentLambda kind 12) with a close button. */
public final class SleepTimerDialog {
    private SleepTimerDialog() {
    }

    public static void show(PlayerViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        AlertDialogKt.a(onDismiss, ComposerHelper.composableLambda(composer, 1610203541, new ScreenLambda(onDismiss, 2)), null, null, null,
                DesignTokens.sleepTimerTitle, ComposerHelper.composableLambda(composer, -1259744430, new TimerContentLambda(viewModel, 12, onDismiss)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
    }
}
