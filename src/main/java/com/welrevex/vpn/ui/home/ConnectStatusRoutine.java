/*
 * Decides whether a connect attempt succeeded by awaiting the wait child's Vpn result. A non-null
 * result writes CONNECTED into the shared phase holder. A null result makes it await the delay
 * child as well before finishing, leaving the holder as the caller set it. ConnectRoutine reads
 * the holder after this routine finishes or is cut off by its timeout.
 */
package com.welrevex.vpn.ui.home;

import com.welrevex.vpn.ui.home.HomeViewModel.Phase;

import ja.p_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Deferred;

import util.StringDecoder;

import vpn.Vpn;

import y9.u_2;

public final class ConnectStatusRoutine extends ea.i_2 implements p_2 {
    public int label;
    public final Deferred<Vpn> deferredWait;
    public final Deferred<?> deferredDelay;
    /**
     * Shared with the caller; the non-null branch is the only place this routine writes it.
     */
    public final ka.u_2<Phase> status;

    public ConnectStatusRoutine(Deferred<? extends Vpn> deferredWait, Deferred<?> deferredDelay, ka.u_2<Phase> status, Continuation<? super ConnectStatusRoutine> completion) {
        super(2, (Continuation) completion);
        this.deferredWait = (Deferred<Vpn>) deferredWait;
        this.deferredDelay = deferredDelay;
        this.status = status;
    }

    @Override
    public final Object v(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.label) {
            case 0:
                StringDecoder.throwOnFailure(input);
                // Case 1 resumes with the awaited Vpn in input and falls through to the check
                // below, exactly as the direct path does.
                this.label = 1;
                input = this.deferredWait.await(this);
                if (input == suspended) {
                    return suspended;
                }
                break;
            case 1:
                StringDecoder.throwOnFailure(input);
                break;
            // Case 2 follows the delay await and ends the routine without touching status.
            case 2:
                StringDecoder.throwOnFailure(input);
                return u_2.a;
            default:
                throw new IllegalStateException(StringDecoder.decode("yc3l4I/o14Wa3d6kpaCejYzb2dXj2sqTkuKfpqKky5OZ69jo0IXW2uugpaei1NE="));
        }

        Vpn vpn = (Vpn)input;
        // A null Vpn that comes back early keeps this routine running until the delay child also
        // completes, so the caller's timeout can still cut it short.
        if (vpn == null) {
            this.label = 2;
            if (this.deferredDelay.await(this) == suspended) {
                return suspended;
            }
        } else {
            this.status.r = Phase.CONNECTED;
        }
        return u_2.a;
    }

    @Override
    public final Continuation a(Object value, Continuation<?> completion) {
        // a builds a new routine sharing the same two Deferreds and holder; the value argument
        // plays no part.
        return new ConnectStatusRoutine(this.deferredWait, this.deferredDelay, this.status, (Continuation) completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ConnectStatusRoutine) this.a(scope, (Continuation) continuation)).v(u_2.a);
    }
}
