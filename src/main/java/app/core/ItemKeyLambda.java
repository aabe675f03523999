package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The name SongPlaybackLambda gives ItemBlock: the selector applied to the list's element at an index. */
public class ItemKeyLambda extends ItemBlock {
    public ItemKeyLambda(int kind, List list, Function1 selector) {
        super(kind, list, selector);
    }
}
