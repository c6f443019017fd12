package functions;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Mapper): invoke is named map.
public interface Mapper extends Function1<Object, Object> {
    Object map(Object p0);

    @Override
    default Object invoke(Object p0) {
        return map(p0);
    }
}
