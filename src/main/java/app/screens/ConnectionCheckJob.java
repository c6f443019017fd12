package app.screens;

import common.StringDecoder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class ConnectionCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectingViewModel this$0;

    public ConnectionCheckJob(ConnectingViewModel connectingViewModel, Continuation<? super ConnectionCheckJob> dVar) {
        super(2, (Continuation) dVar);
        this.this$0 = connectingViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> dVar) {
        return (Continuation<Unit>) (Continuation) new ConnectionCheckJob(this.this$0, (Continuation) dVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectionCheckJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringDecoder.throwOnFailure(obj);
        // 启动主界面
        this.this$0.connected.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
