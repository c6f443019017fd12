package app.home;

import kotlin.jvm.functions.Function1;

public final class LiveDataObserver implements androidx.lifecycle.z_2, ka.e_2 {
    public final Function1 function;

    public LiveDataObserver(Function1 function) {
        super();
        this.function = function;
    }

    @Override
    public final void b(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final Function1 a() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof androidx.lifecycle.z_2 && other instanceof ka.e_2) {
            result = ka.i_2.a(this.function, ((ka.e_2) other).a());
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
