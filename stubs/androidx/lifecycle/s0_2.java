package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified s0_2).
public interface s0_2 extends ViewModelStoreOwner {
}
