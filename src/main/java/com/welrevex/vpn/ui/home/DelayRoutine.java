/*
 * Suspends once through StringDecoder.delay with 2000 and then completes. This gives
 * ConnectRoutine a second child, which ConnectStatusRoutine awaits when the wait child returns
 * null. It keeps no state but label.
 */
package com.welrevex.vpn.ui.home;

import ja.p_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import util.StringDecoder;

import y9.u_2;

public final class DelayRoutine extends ea.i_2 implements p_2 {
    public int label;

    public DelayRoutine(Continuation<? super DelayRoutine> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Object v(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.label) {
            case 0:
                StringDecoder.throwOnFailure(input);
                // Set before the call, so a suspended delay resumes in case 1, which then falls
                // through to completion like the direct path.
                this.label = 1;
                if (StringDecoder.delay(2000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                StringDecoder.throwOnFailure(input);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode("yc3l4I/o14Wa3d6kpaCejYzb2dXj2sqTkuKfpqKky5OZ69jo0IXW2uugpaei1NE="));
        }

        return u_2.a;
    }

    @Override
    public final Continuation a(Object value, Continuation<?> completion) {
        return new DelayRoutine((Continuation) completion);
    }

    /**
     * k builds the new instance directly rather than through a, and runs it from label 0.
     */
    @Override
    public final Object k(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return new DelayRoutine((Continuation) continuation).v(u_2.a);
    }
}
