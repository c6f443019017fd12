package ka;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

// Stand-in for kotlin.jvm.internal.FunctionAdapter (minified ka.e_2): getFunctionDelegate is named a.
public interface e_2 extends FunctionAdapter {
    Function<?> a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
