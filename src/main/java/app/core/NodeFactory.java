/*
 * Zero-argument factory whose kind selects what invoke builds. Kind 1 returns an empty
 * LinkedHashMap, and every other kind returns a new androidx.compose.ui.node.a instance. MAIN
 * holds kind 1 and MAP holds kind 2, so MAIN is the one that produces maps.
 */
package app.core;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NodeFactory extends Lambda implements Function0, NodeFactor {
    public static final NodeFactory MAIN;
    public static final NodeFactory MAP;
    public final int kind;

    static {
        NodeFactory factory = new NodeFactory(1);
        MAIN = factory;
        NodeFactory factory2 = new NodeFactory(2);
        MAP = factory2;
    }

    public NodeFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                // The outer case is 0, so this inner switch always takes case 0 and passes (true,
                // 2, 0).
                switch (i) {
                    case 0:
                        return new androidx.compose.ui.node.a(true, 2, 0);
                    default:
                        return new androidx.compose.ui.node.a(false, 3, 0);
                }
            case 1:
                return new LinkedHashMap();
            default:
                // kind is never 0 here, so the inner default always runs; kind 2 gets (false, 3,
                // 0).
                switch (i) {
                    case 0:
                        return new androidx.compose.ui.node.a(true, 2, 0);
                    default:
                        return new androidx.compose.ui.node.a(false, 3, 0);
                }
        }
    }
}
