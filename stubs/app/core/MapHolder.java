// Stand-in: a Compose runtime value that holds a map.
package app.core;

import java.util.Map;

public interface MapHolder {
    Map getMap();
}
