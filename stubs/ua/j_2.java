package ua;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified ua.j_2): w is
// initCancellability, i is resumeWith, v is getResult.
public final class j_2<T> extends CancellableContinuationImpl<T> {
    public j_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void w() {
        initCancellability();
    }

    public final void i(Object result) {
        resumeWith(result);
    }

    public final Object v() {
        return getResult();
    }
}
