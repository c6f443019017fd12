/*
 * Adapts a StateRenderer to the Observer interface so it can observe the view model's state.
 * onChanged passes each value to the renderer's m. equals compares the wrapped functions through
 * ka.i_2.a, and hashCode uses the function's own hash.
 */
package com.welrevex.vpn.ui.home;

import androidx.lifecycle.Observer;

import ja.l_2;

public final class ObserverAdapter implements Observer, ka.e_2 {
    public final l_2 function;

    public ObserverAdapter(StateRenderer renderer) {
        function = renderer;
    }

    @Override
    public final l_2 a() {
        return function;
    }

    @Override
    public final void onChanged(Object value) {
        function.m(value);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // An object can match only if it is both an Observer and a ka.e_2; anything else, null
        // included, is unequal.
        if (other instanceof Observer && other instanceof ka.e_2) {
            Object function = ((ka.e_2)other).a();
            equal = ka.i_2.a(this.function, function);
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
