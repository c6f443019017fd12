package functions;

// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0).
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
