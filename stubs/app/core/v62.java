// Stand-in: Compose runtime's SaveableStateHolderImpl, over the map of saved states it is given.
package app.core;

import java.util.Map;

public class v62 {
    public final Map savedStates;

    public v62(Map savedStates) {
        this.savedStates = savedStates;
    }
}
