// Stand-in for Jetpack Compose's content slots that a sheet or a navigation destination hands its content
// through: r (scope, composer, changed) and content (animated scope, entry, composer, changed).
package app.core;

import kotlin.jvm.functions.Function4;

public final class t10 {
    public final TriFunction r;
    public final Function4 content;

    public t10(TriFunction r, Function4 content) {
        this.r = r;
        this.content = content;
    }
}
