// Stand-in for Jetpack Navigation's NavBackStackEntry under the spelling StackEntry: the entry's id, which
// callers key saved state and transitions by; BackStackEntry adds the route and its arguments.
package app.core;

import java.util.UUID;

public class StackEntry {
    public final String id = UUID.randomUUID().toString();
    public Object destination;
}
