package function;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.jvm.functions.Function1 (invented name function.UnaryFunction).
public interface UnaryFunction extends Function1<Object, Object> {
}
