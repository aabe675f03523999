// Stand-in: an R8-merged holder of Compose runtime's Operation.IntParameter equality.
package app.core;

public final class ParamIndex {
    public static boolean equal(int a, int b) {
        return a == b;
    }
}
