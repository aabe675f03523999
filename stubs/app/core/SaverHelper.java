// Stand-in: the restore half of the text field scroller's Saver: [offset, vertical] back to an OffsetState.
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SaverHelper {
    public static final Function1 DEFAULT = saved -> {
        List list = (List) saved;
        return new OffsetState((Boolean) list.get(1) ? Orientation.Vertical : Orientation.Horizontal, (Float) list.get(0));
    };

    private SaverHelper() {
    }
}
