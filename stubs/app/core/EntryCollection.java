// Another name of a collection of back stack entries (the dialogs in transition).
package app.core;

import java.util.Collection;

public interface EntryCollection extends Collection {
}
