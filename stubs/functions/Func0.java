package functions;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Func0).
public interface Func0 extends Function0<Object> {
}
