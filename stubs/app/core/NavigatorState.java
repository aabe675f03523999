// Stand-in: Jetpack Navigation's NavigatorState: a navigator's back stack and the entries whose
// transitions are still running, each held in a state that readers observe.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    public final BackStack backStack = new BackStack();
    public final Transitions transitions = new Transitions();

    /** The back stack (a StateFlow of the entries in order). */
    public static final class BackStack {
        public final MutableValue current = new MutableState(Collections.emptyList(), null);
    }

    /** The entries in transition (a StateFlow of a set). */
    public static final class Transitions {
        public final MutableValue flow = new MutableState(Collections.emptySet(), null);
    }

    public void push(StackEntry entry) {
        List list = new ArrayList((List) backStack.current.getValue());
        list.add(entry);
        backStack.current.setValue(Collections.unmodifiableList(list));
    }

    /** Pops popUpTo and the entries above it; they stay in transition until marked complete. */
    public void popWithTransition(StackEntry popUpTo, boolean saveState) {
        List list = new ArrayList((List) backStack.current.getValue());
        int index = list.indexOf(popUpTo);
        if (index < 0) return;
        Set inTransition = new LinkedHashSet((Set) transitions.flow.getValue());
        inTransition.addAll(list.subList(index, list.size()));
        transitions.flow.setValue(Collections.unmodifiableSet(inTransition));
        backStack.current.setValue(Collections.unmodifiableList(new ArrayList(list.subList(0, index))));
    }

    public void markTransitionComplete(StackEntry entry) {
        Set inTransition = new LinkedHashSet((Set) transitions.flow.getValue());
        inTransition.remove(entry);
        transitions.flow.setValue(Collections.unmodifiableSet(inTransition));
    }

    public void markComplete(StackEntry entry) {
        markTransitionComplete(entry);
    }
}
