package app.home;

import ja.l_2;

public final class LiveDataObserver implements androidx.lifecycle.z_2, ka.e_2 {
    public final l_2 function;

    public LiveDataObserver(l_2 function) {
        super();
        this.function = function;
    }

    @Override
    public final void b(Object value) {
        this.function.m(value);
    }

    @Override
    public final l_2 a() {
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
