// Stand-in: Compose runtime's OpIterator: the int and object arguments of the operation being run.
package app.core;

public class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return this.ints[index];
    }

    public Object getObject(int index) {
        return this.objects[index];
    }

    public Object getArgument(int index) {
        return getObject(index);
    }
}
