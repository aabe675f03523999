// Stand-in for Jetpack Compose runtime's StateRecord as the first commit's TimeValue extends it: a
// record copies its value from another record (assign) and makes a copy of itself (create).
package app.core;

public abstract class TimeBase {
    public abstract void assign(TimeBase value);

    public abstract TimeBase create();
}
