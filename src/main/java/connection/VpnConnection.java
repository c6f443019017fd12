package connection;

import api.RemoteApi;

import errors.ConnectionException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app's session with its remote API: sign-in and the label of the current connection.
 */
public final class VpnConnection {
    /**
     * The continuation is never used, so this completes at once. A refused sign-in throws instead
     * of returning.
     */
    public final Object connect(Continuation<? super Unit> continuation) {
        if (!RemoteApi.signIn()) {
            throw new ConnectionException.AuthFailedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * The label comes straight from RemoteApi.
     */
    public final Object loadLabel(Continuation<? super String> continuation) {
        return RemoteApi.label();
    }
}
