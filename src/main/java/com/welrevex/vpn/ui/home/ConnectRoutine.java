/*
 * Runs one connect attempt for HomeViewModel as a suspendable state machine whose step index is
 * label. The first step passes Status(2) to the view model's state and sets connecting to false.
 * It then starts two async children in the routine's scope: ConnectWaitRoutine, which waits for
 * the connection, and DelayRoutine. ConnectStatusRoutine reads both under a 10000 ms
 * withTimeoutOrNull. The resulting phase is stored on the view model before Status(1) is passed to
 * state.
 */
package com.welrevex.vpn.ui.home;

import com.welrevex.vpn.ui.home.HomeViewModel.Event.Status;
import com.welrevex.vpn.ui.home.HomeViewModel.Phase;

import ja.p_2;

import model.Message;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.CoroutineScope;

import util.StringDecoder;

import y9.u_2;

public final class ConnectRoutine extends ea.i_2 implements p_2 {
    public int label;
    /**
     * Holds the CoroutineScope given to a() until step 0 reads it, then holds the phase holder so
     * that holder survives the suspension.
     */
    public Object result;
    public final HomeViewModel viewModel;
    public final Message connection;

    public ConnectRoutine(HomeViewModel viewModel, Message connection, Continuation<? super ConnectRoutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.connection = connection;
    }

    @Override
    public final Object v(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ka.u_2 phaseRef;
        CoroutineScope scope;
        switch(this.label) {
            case 0:
                StringDecoder.throwOnFailure(input);
                scope = (CoroutineScope)this.result;
                this.viewModel.state.k(new Status(2));
                this.viewModel.connecting.k(Boolean.FALSE);
                Deferred waitDeferred = StringDecoder.async(scope, new ConnectWaitRoutine(this.viewModel, this.connection, null));
                Deferred delayDeferred = StringDecoder.async(scope, new DelayRoutine(null));
                // The phase stays FAILED unless the status routine reports a connection within the timeout
                phaseRef = new ka.u_2<Phase>();
                phaseRef.r = Phase.FAILED;
                ConnectStatusRoutine statusJob = new ConnectStatusRoutine(waitDeferred, delayDeferred, phaseRef, null);
                this.result = phaseRef;
                // label becomes 1 before the call, so if withTimeoutOrNull suspends, the resume
                // enters case 1 and restores phaseRef from result.
                this.label = 1;
                // Worked cases: the wait child returns a Vpn after 3 s, so the phase becomes
                // CONNECTED. It returns null after 1 s, so the status routine also awaits the
                // delay child and FAILED stays. Nothing arrives within 10000 ms, so
                // withTimeoutOrNull cancels the block and FAILED stays.
                if (TimeoutKt.withTimeoutOrNull(10000L, statusJob, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                phaseRef = (ka.u_2)this.result;
                StringDecoder.throwOnFailure(input);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode("yc3l4I/o14Wa3d6kpaCejYzb2dXj2sqTkuKfpqKky5OZ69jo0IXW2uugpaei1NE="));
        }

        // Both the direct path and the resumed path reach here; phase is written first, then
        // Status(1) follows, the code StateRenderer hides its layout for.
        this.viewModel.phase = (Phase)phaseRef.r;
        this.viewModel.state.k(new Status(1));
        return u_2.a;
    }

    @Override
    public final Continuation a(Object value, Continuation<?> completion) {
        // a copies the view model and connection into a new routine and stores the incoming value,
        // the scope, in result for step 0 to read.
        ConnectRoutine routine = new ConnectRoutine(this.viewModel, this.connection, (Continuation) completion);
        routine.result = value;
        return routine;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // k always starts a new instance from label 0 with u_2.a as input instead of reusing this
        // one.
        return ((ConnectRoutine) this.a(scope, (Continuation) continuation)).v(u_2.a);
    }
}
