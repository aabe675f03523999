// Stand-in for Jetpack Navigation's NavGraphBuilder: the routes of a NavHost, in the order they are
// declared, each with its composable content.
package app.core;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final String startDestination;
    public final List<Destination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** A route pattern, its declared arguments and its content (AnimatedContentScope, entry, composer, changed). */
    public static final class Destination {
        public final String route;
        public final List arguments;
        public final Object content;

        public Destination(String route, List arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments if route matches this destination's pattern ("a/{x}" matches "a/1" with x = "1"), else null. */
        public Bundle match(String target) {
            String path = target.split("\\?", 2)[0];
            String[] want = this.route.split("/", -1);
            String[] got = path.split("/", -1);
            if (want.length != got.length) return null;
            Bundle args = new Bundle();
            for (int i = 0; i < want.length; i++) {
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    if (got[i].isEmpty()) return null;
                    String name = want[i].substring(1, want[i].length() - 1);
                    Object value = got[i];
                    for (Object a : arguments == null ? java.util.Collections.emptyList() : arguments) {
                        if (a instanceof PlaylistArgs && ((PlaylistArgs) a).key.equals(name)) value = ((PlaylistArgs) a).request.type.parseValue(got[i]);
                    }
                    if (value instanceof Long) args.putLong(name, (Long) value); else args.putString(name, got[i]);
                } else if (!want[i].equals(got[i])) {
                    return null;
                }
            }
            return args;
        }
    }

    public void addDestination(String route, List arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }

    /** The destination a route leads to, or null. */
    public Destination find(String route) {
        for (Destination d : destinations) {
            if (d.match(route) != null) return d;
        }
        return null;
    }
}
