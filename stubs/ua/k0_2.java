package ua;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines.Dispatchers (minified ua.k0_2): b is the IO dispatcher.
public final class k0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private k0_2() {
    }
}
