// Stand-in for Jetpack Compose animation's AnimatedContentRootScope: each shown target state's size
// (values: target state -> size).
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueProviderMap {
    public final Map values = new LinkedHashMap();
}
