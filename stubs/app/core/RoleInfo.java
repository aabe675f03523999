// Stand-in: another name of Compose UI's semantics Role (m52 extends it): its value.
package app.core;

public abstract class RoleInfo {
    public final int value;

    protected RoleInfo(int value) {
        this.value = value;
    }

    /** Role.equals-impl0: two role values are the same role. */
    public static boolean matches(int value, int other) {
        return value == other;
    }
}
