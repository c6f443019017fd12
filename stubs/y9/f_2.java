package y9;

import kotlin.Lazy;

// Stand-in for kotlin.Lazy (minified y9.f_2): hands on to the real lazy value.
public final class f_2 implements kotlin.Lazy<Object> {
    private final Lazy<Object> lazy;

    public f_2(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
