package app.popup;

import android.os.Bundle;
import android.view.View;


import actions.FragmentIndexClickListener;

import com.welrevex.vpn.R;

import kotlin.reflect.KProperty;

/**
 * A message dialog that its close control dismisses.
 */
public final class PopupDialog extends androidx.fragment.app.n_2 {
    // Read by the close listener; the dialog keeps no delegated properties.
    public static final KProperty<Object>[] delegatedProperties = new KProperty[0];

    /**
     * The layout goes to the base constructor, which inflates it. The close listener is set again
     * on every created view.
     */
    public PopupDialog() {
        super(R.layout.dialog_popup);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.popup_close).setOnClickListener(new FragmentIndexClickListener(1, this));
    }
}
