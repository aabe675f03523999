// Stand-in for Compose's InfiniteTransition (rememberInfiniteTransition(label)): it keeps its label and
// the values animated on it.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LoopTransition {
    public final String label;
    public final List<LoopAnimation> animations = new ArrayList<>();

    public LoopTransition(String label) {
        this.label = label;
    }
}
