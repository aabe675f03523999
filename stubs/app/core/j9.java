// Stand-in: AnimatedContent's transition scope (AnimatedContentTransitionScopeImpl, minified j9): d maps each
// target state to the state of its content's size; alignment is the content alignment (TransitionScopeImpl extends it).
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class j9 extends TransitionScope {
    public final Map d = new LinkedHashMap();
    public Alignment alignment;
}
