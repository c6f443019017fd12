package androidx.lifecycle;

// Stand-in for androidx.lifecycle.MutableLiveData (minified y_2): k is setValue, i is postValue,
// e is observe.
public final class y_2<T> extends MutableLiveData<T> {
    public final void k(T value) {
        setValue(value);
    }

    public final void i(T value) {
        postValue(value);
    }

    public final void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
