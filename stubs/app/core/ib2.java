// Stand-in: Compose UI's SemanticsConfiguration (minified ib2): the properties set on a node.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class ib2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
