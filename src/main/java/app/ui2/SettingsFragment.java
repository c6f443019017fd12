package app.ui2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import com.welrevex.vpn.R;

import databinding.FragmentSettingsBinding;

import actions.FragmentClickListener;
import actions.FragmentIndexClickListener;

public final class SettingsFragment extends Fragment {
    // Property metadata handed to the view binding delegate
    public static final qa.f_2<Object>[] bindingProperties = new qa.f_2[]{new ka.q_2(SettingsFragment.class, a0.j_2.C(""), a0.j_2.C(""))};
    public final LifecycleViewBindingProperty binding = androidx.compose.ui.platform.k_2.z(this, new BindingFactory());

    public final FragmentSettingsBinding getBinding() {
        qa.f_2<Object> kProperty = bindingProperties[0];
        return (FragmentSettingsBinding) this.binding.getValue(this, kProperty);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        getBinding().input.setOnFocusChangeListener(new EditTextFocusListener());
        getBinding().input.addTextChangedListener(new EmptyTextWatcher());
        getBinding().button.setOnClickListener(new FragmentClickListener(6, this));
        getBinding().imageView.setOnClickListener(new FragmentIndexClickListener(7, this));
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new MainBackCallback(this));
    }

    public SettingsFragment() {
        super(R.layout.am);
    }
}
