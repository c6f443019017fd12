package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModelStore (minified r0_2).
public class r0_2 extends ViewModelStore {
}
