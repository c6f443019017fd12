package ja;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.jvm.functions.Function1 (minified ja.l_2): invoke is named m.
public interface l_2 extends Function1<Object, Object> {
    Object m(Object p0);

    @Override
    default Object invoke(Object p0) {
        return m(p0);
    }
}
