// Stand-in: the first commit's other name of Kotlin's Unit (Unit is final, so this is a singleton of its own).
package app.core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
