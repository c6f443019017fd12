package functions;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Func1).
public interface Func1 extends Function1<Object, Object> {
}
