package internal;

// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.FunctionBase).
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
