// Stand-in for Jetpack Compose foundation's pager item provider: the page content, the key of a page
// and the page count.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class PagerItemProvider implements ItemProvider {
    public final Function4 pageContent;
    public final Function1 key;
    public final int pageCount;

    public PagerItemProvider(Function4 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
