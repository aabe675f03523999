// Stand-in for Kotlin's Ref.BooleanRef: a captured boolean that a lambda sets.
package app.core;

public final class BoolHolder {
    public boolean value;
}
