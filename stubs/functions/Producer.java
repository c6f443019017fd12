package functions;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Producer): invoke is named
// produce.
public interface Producer<R> extends Function0<R> {
    R produce();

    @Override
    default R invoke() {
        return produce();
    }
}
