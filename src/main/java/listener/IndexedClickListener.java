package listener;

import android.view.View;

import actions.FragmentClickListener;

/**
 * Another name for actions.FragmentClickListener, kept for the callers that create it under this one.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final FragmentClickListener listener;

    /**
     * Kind and target go unchanged to FragmentClickListener, and every click is passed straight to
     * it.
     */
    public IndexedClickListener(int kind, Object target) {
        this.listener = new FragmentClickListener(kind, target);
    }

    @Override
    public final void onClick(View view) {
        listener.onClick(view);
    }
}
