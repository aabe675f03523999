// Stand-in for Compose runtime's IntMap (an int-keyed map), as the composer keeps its provider updates.
package app.core;

import java.util.HashMap;

public final class IntMap extends HashMap<Integer, Object> {
}
