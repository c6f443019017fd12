package com.welrevex.vpn.ui.home;

import androidx.lifecycle.y_2;

import common.StringDecoder;

import connection.VpnConnection;

import errors.ConnectionException;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConnectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public y_2 statusLiveData;
    public int stage;
    public final HomeViewModel viewModel;

    public ConnectionCoroutine(HomeViewModel viewModel, Continuation<? super ConnectionCoroutine> completion)
    {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion)
    {
        return new ConnectionCoroutine(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        return ((ConnectionCoroutine) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1)
    {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int stage = this.stage;
        y_2 statusLiveData;
        // stage 0: start connecting, 1: resumed after connecting, 2: resumed after loading the label
        label38:
        switch (stage) {
            default:
                throw new IllegalStateException(StringDecoder.decode(""));

            case 2:
                statusLiveData = this.statusLiveData;
                StringDecoder.throwOnFailure(p1);
                break label38;

            case 1:
                try {
                    StringDecoder.throwOnFailure(p1);
                    viewModel.connectionState.k(ConnectionState.ConnectedState.INSTANCE);
                } catch (Exception e) {
                    if (e instanceof CancellationException) {
                        throw (CancellationException) e;
                    }
                    if (e instanceof ConnectionException.AuthFailedException) {
                        viewModel.connectionState.k(ConnectionState.AuthFailedState.INSTANCE);
                    } else {
                        viewModel.connectionState.k(ConnectionState.ErrorState.INSTANCE);
                    }
                    e.printStackTrace();
                }

                statusLiveData = viewModel.connectionLabel;
                this.statusLiveData = statusLiveData;
                this.stage = 2;
                p1 = viewModel.connection.loadLabel(this);
                if (p1 == coroutineSuspended) {
                    return coroutineSuspended;
                }

                statusLiveData.k(p1);
                return Unit.INSTANCE;

            case 0:
                StringDecoder.throwOnFailure(p1);

                try {
                    viewModel.connectionState.k(ConnectionState.ConnectingState.INSTANCE);
                    VpnConnection connection = viewModel.connection;
                    this.stage = 1;
                    p1 = connection.connect(this);
                    if (p1 == coroutineSuspended) {
                        return coroutineSuspended;
                    }

                    viewModel.connectionState.k(ConnectionState.ConnectedState.INSTANCE);
                } catch (Exception e) {
                    if (e instanceof CancellationException) {
                        throw (CancellationException) e;
                    }
                    if (e instanceof ConnectionException.AuthFailedException) {
                        viewModel.connectionState.k(ConnectionState.AuthFailedState.INSTANCE);
                    } else {
                        viewModel.connectionState.k(ConnectionState.ErrorState.INSTANCE);
                    }
                    e.printStackTrace();
                }

                statusLiveData = viewModel.connectionLabel;
                this.statusLiveData = statusLiveData;
                this.stage = 2;
                p1 = viewModel.connection.loadLabel(this);
                if (p1 == coroutineSuspended) {
                    return coroutineSuspended;
                }

                statusLiveData.k(p1);
                return Unit.INSTANCE;
        }

        statusLiveData.k(p1);
        return Unit.INSTANCE;
    }
}
