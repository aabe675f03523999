package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The plugin page's file import button (kind 1): the file picker is opened for a script. */
public final class PluginSessionAction extends Lambda implements Function0 {
    public final PluginSession session;
    public final int kind;

    public PluginSessionAction(PluginSession session, int kind) {
        super(0);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        session.launch("*/*");
        return Unit.INSTANCE;
    }
}
