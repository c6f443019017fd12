package runtime;

// Stand-in for kotlin.jvm.internal.Lambda (invented name runtime.ArityLambda).
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
