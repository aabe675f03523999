/*
 * Keeps the arguments of one showSongItem call. When Compose invokes it with a composer, it calls
 * showSongItem again with them and ignores the second argument.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of PlaylistScreens.showSongItem (kind 11) with the arguments it was called with. */
public final class ContentLambda0 extends Lambda implements Function2 {
    public final CrashRecord item;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    /**
     * Passing 2 to Lambda sets the arity to the two arguments that invoke takes.
     */
    public ContentLambda0(CrashRecord item, Function0 onDismiss, int changed, int kind) {
        super(2);
        this.item = item;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the saved mask marks the call as forced, as Compose restart lambdas do.
        // The rerun therefore composes the body instead of skipping it because the arguments are
        // unchanged.
        PlaylistScreens.showSongItem(item, onDismiss, (Composer) composer, BitUtils.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
