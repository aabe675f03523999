// Stand-in: kotlinx.coroutines' scheduler TaskContext (the mode a task runs in).
package app.core;

public interface TaskContext {
}
