package permission;

import kotlinx.coroutines.CancellableContinuation;

import ja.l_2;

/**
 * Resumes the waiting connect with whether the VPN consent was given.
 */
public final class VpnPermissionCallback implements l_2 {
    public final CancellableContinuation<Boolean> continuation;

    public VpnPermissionCallback(CancellableContinuation<Boolean> continuation) {
        this.continuation = continuation;
    }

    /**
     * A continuation resumes only once. A second result for the same one throws.
     */
    @Override
    public final Object m(Object granted) {
        continuation.resumeWith(granted);
        return kotlin.Unit.INSTANCE;
    }
}
