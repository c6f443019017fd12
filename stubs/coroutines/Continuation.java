package coroutines;

// Stand-in for kotlin.coroutines.Continuation (invented name coroutines.Continuation).
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
