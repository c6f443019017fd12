package androidx.lifecycle;

// Stand-in for androidx.lifecycle.Observer (minified z_2): onChanged is named b.
public interface z_2<T> extends Observer<T> {
    void b(T value);

    @Override
    default void onChanged(T value) {
        b(value);
    }
}
