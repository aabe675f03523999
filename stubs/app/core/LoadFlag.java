// Stand-in for Kotlin's Ref.BooleanRef as the first commit names it LoadFlag: a flag a lambda raises.
package app.core;

public final class LoadFlag {
    public boolean value;
}
