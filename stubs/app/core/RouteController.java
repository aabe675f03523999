// Stand-in for Jetpack Navigation's NavController as restoring a back stack calls it: the entries it pushes, in order.
package app.core;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class RouteController {
    public final List<StackEntry> entries = new ArrayList<>();

    public void pushEntries(Object destination, Bundle args, StackEntry entry, List restored) {
        entries.addAll(restored);
    }
}
