// Stand-in: Compose UI's SemanticsNode (minified ob2; another name of Frame): its id, its configuration
// and its children.
package app.core;

import androidx.compose.ui.node.a;

import java.util.ArrayList;
import java.util.List;

public class ob2 extends Frame {
    public final int g;
    public final ib2 d;
    public final List<ob2> children = new ArrayList<>();

    public ob2(Object outerNode, boolean mergingEnabled, a layoutNode, ib2 config) {
        super(outerNode, mergingEnabled, layoutNode, config);
        this.g = id;
        this.d = config;
    }

    /** The children (replaced and fake nodes are not kept apart here). */
    public List<ob2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }
}
