/*
 * Subclasses share a fixed toString text, assigned once in the constructor.
 */
package app.core;

public abstract class CharMatcherNone extends BaseCharMatcher {
    public final String description;

    public CharMatcherNone() {
        description = "CharMatcher.none()";
    }

    @Override
    public final String toString() {
        return description;
    }
}
