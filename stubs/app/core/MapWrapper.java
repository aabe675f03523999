// Stand-in: a Compose runtime value that wraps a Map it is given.
package app.core;

import java.util.Map;

public class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
