package j6;

import android.view.View;

import util.CloseableUtil;

// Stand-in for the minified helper bag j6.a_2: hands on to util.CloseableUtil.
public final class a_2 {
    private a_2() {
    }

    public static View q(View root, int id) {
        return CloseableUtil.findChildViewById(root, id);
    }

    public static androidx.lifecycle.LifecycleCoroutineScope t(androidx.lifecycle.LifecycleOwner owner) {
        return CloseableUtil.getLifecycleScope(owner);
    }

    public static java.util.List y(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
