package app.core;

/**
 * A script engine: evaluates script text and is closed through AutoCloseable.close.
 */
public interface ResourceScope extends AutoCloseable {
    String evaluate(String script, String fileName);
}
