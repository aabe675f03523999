/*
 * One no-argument test that returns a boolean.
 */
package app.core;

public interface BooleanCheck {
    boolean check();
}
