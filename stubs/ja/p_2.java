package ja;

import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.jvm.functions.Function2 (minified ja.p_2): invoke is named k.
public interface p_2 extends Function2<Object, Object, Object> {
    Object k(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return k(p0, p1);
    }
}
