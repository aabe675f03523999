/*
 * Holds layout state for one content lambda: starting constraints from
 * AppPrefs.createConstraints(0, 0, 15), plus decay and velocity fields that start null and zero.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ConstraintsHolder {
    public long constraints;
    public final Function2 scope;
    public DecayAnimation decay;
    public float velocity;

    public ConstraintsHolder(ContentLambda5 content) {
        this.scope = content;
        this.constraints = AppPrefs.createConstraints(0, 0, 15);
    }
}
