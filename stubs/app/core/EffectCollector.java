// Stand-in: Compose runtime's RememberEventDispatcher as side-effect operations see it: the effects to run.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class EffectCollector {
    public final List effects = new ArrayList();
}
