package androidx.fragment.app;

import androidx.lifecycle.LifecycleOwner;

// Stand-in for androidx.lifecycle.LifecycleOwner (minified androidx.fragment.app.s0_2).
public interface s0_2 extends LifecycleOwner {
}
