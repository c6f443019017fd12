package intrinsics;

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name
// intrinsics.CoroutineSingletons): COROUTINE_SUSPENDED is the suspend marker.
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
