// Stand-in: the content of material3's modal bottom sheet inside its BoxWithConstraints: the sheet
// (a column node with the modifier) holds the drag handle and then the content, in a ColumnScope.
// Colours, elevation, the scrim and the sheet's motion are drawing and gestures, the renderer's part.
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only modifier, dragHandle and content shape the output; sheetMaxWidth, shape, onDismissRequest
 * and sheetState are kept but never read, whereas material3 caps the sheet at sheetMaxWidth and
 * dismisses through onDismissRequest.
 */
public final class SurfaceContentLambda extends Lambda implements Function3 {
    public final long containerColor;
    public final Function0 onDismissRequest;
    public final NodeState sheetState;
    public final Modifier modifier;
    public final float sheetMaxWidth;
    public final Function1 onValueChange;
    public final Producer shape;
    public final long contentColor;
    public final long scrimColor;
    public final float tonalElevation;
    public final Function2 dragHandle;
    public final CoroutineScope scope;
    public final Function3 content;

    public SurfaceContentLambda(long containerColor, Function0 onDismissRequest, NodeState sheetState, Modifier modifier, float sheetMaxWidth,
            Function1 onValueChange, Producer shape, long contentColor, long scrimColor, float tonalElevation, Function2 dragHandle,
            CoroutineScope scope, Function3 content) {
        super(3);
        this.containerColor = containerColor;
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.sheetMaxWidth = sheetMaxWidth;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Nodes.emit(composer, -1223468213, modifier, new RowColumnPolicy(AlignmentTokens.TOP, ComposeTokens.START), (c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            impl.startReplaceableGroup(1);
            if (dragHandle != null) dragHandle.invoke(c, 0);
            impl.endReplaceableGroup();
            content.invoke(ColumnScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
