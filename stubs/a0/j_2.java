package a0;

import util.StringDecoder;

// Stand-in for the minified helper bag a0.j_2: hands on to util.StringDecoder.
public final class j_2 {
    private j_2() {
    }

    public static String C(String value) {
        return StringDecoder.decode(value);
    }

    public static org.koin.core.scope.Scope R(android.content.ComponentCallbacks owner) {
        return StringDecoder.getKoinScope(owner);
    }

    public static kotlinx.coroutines.Job W(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return StringDecoder.launch(scope, context, start, block, defaults);
    }

    public static void o0(Object result) {
        StringDecoder.throwOnFailure(result);
    }

    // createFailure: the failed result a continuation resumes with.
    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
