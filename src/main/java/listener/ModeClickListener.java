package listener;

import android.view.View;

import actions.FragmentIndexClickListener;

/**
 * Another name for actions.FragmentIndexClickListener, kept for the callers that create it under
 * this one.
 */
public final class ModeClickListener implements View.OnClickListener {
    public final FragmentIndexClickListener listener;

    /**
     * Kind and target go unchanged to FragmentIndexClickListener, and every click is passed
     * straight to it.
     */
    public ModeClickListener(int kind, Object target) {
        this.listener = new FragmentIndexClickListener(kind, target);
    }

    @Override
    public final void onClick(View view) {
        listener.onClick(view);
    }
}
