// Stand-in: Compose foundation's LazyListIntervalContent as ListItemFunction names it: items(count, key, contentType, content).
package app.core;

import kotlin.jvm.functions.Function1;

public interface ListContentScopeImpl extends ListContentScope {
    void items(int count, Function1 key, Function1 contentType, Object content);
}
