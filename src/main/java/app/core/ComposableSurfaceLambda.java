/*
 * A two-argument composable lambda that carries thirteen surface parameters. When not skipping, it
 * emits a layout whose content is a SurfaceContentLambda built from all of them. Each value is
 * stored once at construction and forwarded unchanged on every composition.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ComposableSurfaceLambda extends LambdaBase implements Function2 {
    public final long containerColor;
    public final Function0 onClick;
    public final NodeState nodeState;
    public final Modifier modifier;
    public final float elevation;
    public final Function1 onValueChange;
    public final Producer border;
    public final long contentColor;
    public final long disabledColor;
    public final float tonalElevation;
    public final Function2 topContent;
    public final CoroutineScope scope;
    public final Function3 content;

    public ComposableSurfaceLambda(long containerColor, Function0 onClick, NodeState nodeState, Modifier modifier, float elevation,
            Function1 onValueChange, Producer border, long contentColor, long disabledColor, float tonalElevation,
            Function2 topContent, CoroutineScope scope, Function3 content) {
        super(2);
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.nodeState = nodeState;
        this.modifier = modifier;
        this.elevation = elevation;
        this.onValueChange = onValueChange;
        this.border = border;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.tonalElevation = tonalElevation;
        this.topContent = topContent;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl composerImpl;
        // Skips only when (flags & 3) == 2, meaning nothing is flagged as changed, and the
        // composer reports skipping; flags 2 may skip, while flags 3 always recomposes.
        if ((((Number) second).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A new SurfaceContentLambda is built on each run and wrapped as a composable lambda
            // under a fixed key.
            androidx.compose.foundation.layout.a.a(androidx.compose.foundation.layout.d.c_3, null, false,
                    AppPrefs.composableLambda(composer, 2008499679, new SurfaceContentLambda(this.containerColor, this.onClick, this.nodeState,
                            this.modifier, this.elevation, this.onValueChange, this.border, this.contentColor, this.disabledColor,
                            this.tonalElevation, this.topContent, this.scope, this.content)),
                    composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
