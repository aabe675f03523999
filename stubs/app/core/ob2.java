// Stand-in: Compose UI's SemanticsNode (minified ob2): its id, its configuration and its children.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ob2 {
    public final int g;
    public final ib2 d;
    public final List<ob2> children = new ArrayList<>();

    public ob2(int id, ib2 config) {
        this.g = id;
        this.d = config;
    }

    /** The children (replaced and fake nodes are not kept apart here). */
    public List<ob2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }
}
