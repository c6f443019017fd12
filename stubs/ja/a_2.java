package ja;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin.jvm.functions.Function0 (minified ja.a_2): invoke is named c.
public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
