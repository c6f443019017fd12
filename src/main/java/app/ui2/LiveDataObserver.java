package app.ui2;

import androidx.lifecycle.z_2;

import ja.l_2;

import ka.e_2;

public final class LiveDataObserver implements z_2, e_2 {
    public final l_2 function;

    public LiveDataObserver(ListLoader listLoader) {
        this.function = listLoader;
    }

    @Override
    public final l_2 a() {
        return this.function;
    }

    @Override
    public final void b(Object p0) {
        this.function.m(p0);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof z_2) || !(other instanceof e_2)) {
            return false;
        }
        return ka.i_2.a(this.function, ((e_2) other).a());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
