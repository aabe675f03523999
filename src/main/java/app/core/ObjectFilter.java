/*
 * Tests one object and returns whether it passes.
 */
package app.core;

public interface ObjectFilter {
    boolean apply(Object value);
}
