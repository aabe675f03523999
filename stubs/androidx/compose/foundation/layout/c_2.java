// Stand-in for Jetpack Compose foundation's BoxWithConstraintsScopeImpl (minified
// androidx.compose.foundation.layout.c_2): the measure scope and the constraints the content sees.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final Object scope;
    public final long constraints;

    public c_2(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
