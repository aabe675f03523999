// Stand-in for an R8-merged static holder (minified qy2) of Compose runtime group helpers.
package app.core;

public final class qy2 {
    private qy2() {
    }

    /** Ends the open groups (see z9.v) and then the restart group, giving its scope. */
    public static RecomposeScope b(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        z9.v(composer, first, second, third, fourth);
        return ((ComposerImpl) composer).x();
    }
}
