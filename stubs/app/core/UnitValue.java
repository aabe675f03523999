// Stand-in: the first commit's other name of kotlin.Unit's holder (UnitValue.INSTANCE is Unit.INSTANCE).
package app.core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
