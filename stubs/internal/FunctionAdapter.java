package internal;

import kotlin.Function;

// Stand-in for kotlin.jvm.internal.FunctionAdapter (invented name internal.FunctionAdapter):
// getFunctionDelegate is named getFunction.
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    Function<?> getFunction();

    @Override
    default Function<?> getFunctionDelegate() {
        return getFunction();
    }
}
