package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModel (minified n0_2).
public abstract class n0_2 extends ViewModel {
}
