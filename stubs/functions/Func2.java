package functions;

import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Func2).
public interface Func2 extends Function2<Object, Object, Object> {
}
