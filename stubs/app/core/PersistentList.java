// Stand-in: kotlinx.collections.immutable's PersistentList: a list whose updates return a new list
// and leave this one as it is.
package app.core;

import java.util.List;

public interface PersistentList extends List {
    PersistentList addElement(Object value);

    PersistentList insertElement(int index, Object value);

    PersistentList setElement(int index, Object value);

    PersistentList removeAt(int index);

    TransientBuilder builder();

    PersistentList update(UnaryFunction updateFunction);
}
