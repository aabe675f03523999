// Stand-in: Guava's ImmutableList as RegularImmutableMap's entry list extends it: a read-only list
// that says whether it is random access.
package app.core;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public abstract boolean isRandomAccess();
}
