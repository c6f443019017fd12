package ka;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified ka.u_2; the real class is final): r is
// the held element.
public final class u_2<T> {
    public T r;
}
