// Stand-in for Compose foundation's default lazy item content type ({ null }): NONE.
package app.core;

import kotlin.jvm.functions.Function1;

public final class ContentTypes implements Function1 {
    public static final ContentTypes NONE = new ContentTypes();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
