// Stand-in: the first commit's other name of foundation's ColumnScopeInstance holder; hands on to ColumnScope.
package app.core;

public final class ColumnScopeValue {
    private ColumnScopeValue() {
    }

    public static final ColumnScope INSTANCE = ColumnScope.INSTANCE;
}
