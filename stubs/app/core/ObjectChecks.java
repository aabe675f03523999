// Another name of the areEqual holder (ComposerEquality): hands on.
package app.core;

public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return ComposerEquality.areEqual(a, b);
    }
}
