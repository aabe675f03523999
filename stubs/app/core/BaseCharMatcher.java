// Stand-in: Guava's CharMatcher base class.
package app.core;

public abstract class BaseCharMatcher {
}
