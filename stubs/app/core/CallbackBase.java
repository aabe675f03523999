// Stand-in: the Media3 callback interface that PlayerCallback marks.
package app.core;

public interface CallbackBase {
}
