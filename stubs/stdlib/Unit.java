package stdlib;

// Stand-in for kotlin.Unit (invented name stdlib.Unit): INSTANCE is the Unit value.
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
