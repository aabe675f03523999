// Stand-in for Jetpack Compose animation's AnimatedContent bookkeeping: the target states whose content
// is currently shown (visible).
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ContentTransition {
    public final List visible = new ArrayList();
}
