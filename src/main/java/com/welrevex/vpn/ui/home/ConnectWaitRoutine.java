/*
 * Wraps HomeViewModel.waitForConnection as a child coroutine, so ConnectRoutine can start it with
 * async and await its result. Step 0 reads the scope stored by a() and calls the view model with
 * that scope and the connection. Whatever that call yields, null included, becomes this routine's
 * result, whether it arrives at once or after a suspension.
 */
package com.welrevex.vpn.ui.home;

import ja.p_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import model.Message;

import kotlinx.coroutines.CoroutineScope;

import util.StringDecoder;

import y9.u_2;

public final class ConnectWaitRoutine extends ea.i_2 implements p_2 {
    public int label;
    /**
     * Set by a() to the scope value passed in, and read once, in step 0.
     */
    public Object result;
    public final HomeViewModel viewModel;
    public final Message connection;

    public ConnectWaitRoutine(HomeViewModel viewModel, Message connection, Continuation<? super ConnectWaitRoutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.connection = connection;
    }

    @Override
    public final Object v(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope scope;
        switch(this.label) {
            case 0:
                StringDecoder.throwOnFailure(input);
                scope = (CoroutineScope)this.result;
                // label moves to 1 before the call, so a suspended wait resumes in case 1, where
                // the resumed value is returned unchanged.
                this.label = 1;
                input = HomeViewModel.waitForConnection(this.viewModel, scope, this.connection, this);
                if (input == suspended) {
                    return suspended;
                }
                return input;
            case 1:
                StringDecoder.throwOnFailure(input);
                return input;
            default:
                throw new IllegalStateException(StringDecoder.decode("yc3l4I/o14Wa3d6kpaCejYzb2dXj2sqTkuKfpqKky5OZ69jo0IXW2uugpaei1NE="));
        }
    }

    @Override
    public final Continuation a(Object value, Continuation<?> completion) {
        ConnectWaitRoutine routine = new ConnectWaitRoutine(this.viewModel, this.connection, (Continuation) completion);
        // The scope value is kept here so that step 0 can pass it on to waitForConnection.
        routine.result = value;
        return routine;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ConnectWaitRoutine) this.a(scope, (Continuation) continuation)).v(u_2.a);
    }
}
