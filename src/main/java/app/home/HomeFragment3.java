package app.home;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import actions.FragmentClickListener;
import actions.FragmentIndexClickListener;

import com.welrevex.vpn.R;

import kotlin.reflect.KProperty;

/**
 * Screen es of the home graph: its back control returns home, its action control does nothing.
 */
public final class HomeFragment3 extends Fragment {
    // Read by the click listeners; the screen keeps no delegated properties.
    public static final KProperty<Object>[] viewBindingProperties = new KProperty[0];

    /**
     * The layout goes to the Fragment constructor. The base class inflates it, so no onCreateView
     * override is needed.
     */
    public HomeFragment3() {
        super(R.layout.fragment_home3);
    }

    /**
     * Listeners are set on each newly created view, so a recreated view gets its own.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.home3_back).setOnClickListener(new FragmentClickListener(3, this));
        view.findViewById(R.id.home3_action).setOnClickListener(new FragmentIndexClickListener(4, this));
    }
}
