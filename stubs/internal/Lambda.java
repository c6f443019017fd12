package internal;

// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.Lambda).
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
