// Stand-in: Compose runtime's RememberManager: the observers remembered and forgotten by the applied changes.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class RememberManager extends EffectCollector {
    public final List remembering = new ArrayList();
    public final List forgetting = new ArrayList();
}
