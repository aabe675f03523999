// Stand-in for Jetpack Compose's PathNode (vector path commands): a command letter as in SVG path data
// and its arguments; the subclasses are the commands the first commit builds.
package app.core;

import java.util.Arrays;

public abstract class PathNode {
    public final char command;
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) out.append(i == 0 ? "" : ",").append(args[i]);
        return out.toString();
    }
}
