/*
 * Navigator registered as "dialog" that builds DialogDestination instances and pushes every
 * navigated entry onto the navigator state in list order. On pop it first pops with a transition,
 * then marks the transition complete for entries that sit after the popped one in the transition
 * list.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogRouteNavigator extends RouteNavigator {
    @Override
    public final RouteDestination createDestination() {
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavigationOptions options) {
        // Options are ignored; entries are pushed in iteration order, so the last entry in the
        // list ends on top.
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            state().push((BackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        state().popWithTransition(popUpTo, saveState);
        // Position of popUpTo in the transition list, read after the pop; each entry's running
        // index below is compared against it.
        int popIndex = ListUtils.indexOf((Iterable) state().transitions.flow.getValue(), popUpTo);
        int index = 0;
        for (Object entryObject : (Iterable) state().transitions.flow.getValue()) {
            int next = index + 1;
            // The counter stays non-negative unless the int overflows, and only that case reaches
            // throwIndexOverflow.
            if (index >= 0) {
                BackStackEntry entry = (BackStackEntry) entryObject;
                // Entries above the popped one finish their transition immediately
                if (index > popIndex) {
                    state().markTransitionComplete(entry);
                }
                index = next;
            } else {
                AsyncBuilder.throwIndexOverflow();
                throw null;
            }
        }
    }
}
