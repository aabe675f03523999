// Stand-in for the listener of Jetpack Compose's snapshotFlow: told the set of states written in an
// applied snapshot.
package app.core;

import java.util.Set;

public interface ChangeListener {
    void onChanged(Set changed);
}
