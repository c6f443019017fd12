package core;

import kotlin.Unit;

// Stand-in for kotlin.Unit (invented name core.UnitValue): INSTANCE is the Unit value.
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
