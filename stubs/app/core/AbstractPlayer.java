// Stand-in: the player whose suspending stop SuspendContinuation4 resumes (stopPlayback stops it).
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class AbstractPlayer {
    public static Object stopPlayback(AbstractPlayer player, Object scope, Object job, Continuation continuation) {
        player.stop();
        return Unit.INSTANCE;
    }

    public abstract void stop();
}
