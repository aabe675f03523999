// Stand-in for Jetpack Compose's snapshot StateObject: a state whose reads are recorded by the
// composing scope and whose writes invalidate the scopes that read it.
package app.core;

import java.util.Set;

public interface StateObject {
    Object LOCK = new Object();

    /** The scopes that read this state in their last pass (guarded by LOCK). */
    Set<RecomposeScope> readers();
}
