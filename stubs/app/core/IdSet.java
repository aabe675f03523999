// Stand-in: Compose runtime's SnapshotIdSet: a set of snapshot ids (those a snapshot does not see).
package app.core;

import java.util.TreeSet;

public class IdSet extends TreeSet<Integer> {
}
