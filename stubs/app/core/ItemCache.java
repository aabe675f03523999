// Stand-in: Compose foundation's lazy list item cache (LazyListState's cached items and the key they were made for).
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class ItemCache {
    public final Map entries = new HashMap();
    public Object marker;
}
