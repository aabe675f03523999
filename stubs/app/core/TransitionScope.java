// Stand-in for Compose animation internals that the first commit names TransitionScope: an AnimatedContent
// transition's initial and target states (SongPlaybackLambda 4), and a running animation's state (SwitchLambda 0
// and 2): its value, its running flag, what resets it, its type converter and the value it converts.
package app.core;

import kotlin.jvm.functions.Function0;

public abstract class TransitionScope {
    public final MutableBooleanState valueState = new MutableBooleanState(null);
    public final MutableValue flag = new MutableState(false, null);
    public Function0 reset;
    public ColorValues animation;
    public Object value;

    public abstract Object initial();

    public abstract Object target();
}
