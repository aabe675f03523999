// Stand-in: Guava's ImmutableList: a read-only list that says whether it views a larger array.
package app.core;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
    public abstract boolean isPartialView();
}
