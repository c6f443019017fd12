package y9;

import kotlin.Unit;

// Stand-in for kotlin.Unit (minified y9.u_2): a is the Unit value.
public final class u_2 {
    public static final Unit a = Unit.INSTANCE;

    private u_2() {
    }
}
