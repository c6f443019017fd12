package runtime;

// Stand-in for kotlin.jvm.internal.Lambda (invented name runtime.LambdaBase).
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
