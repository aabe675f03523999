/*
 * Compares two objects under a rule chosen by each implementation.
 */
package app.core;

public interface EqualityCheck {
   boolean matches(Object first, Object second);
}
