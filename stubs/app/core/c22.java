// Stand-in: Kotlin's Ref.BooleanRef under its R8 name (a flag a collector shares).
package app.core;

public final class c22 {
    public boolean element;
}
