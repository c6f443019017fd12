package app.ui2;

import android.view.View;

import androidx.fragment.app.p_2;

import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import com.welrevex.vpn.R;

import databinding.FragmentSettingsBinding;

import listener.IndexedClickListener;
import listener.ModeClickListener;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class SettingsFragment extends p_2 {
    // Property metadata handed to the view binding delegate
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{new PropertyReference1Impl(SettingsFragment.class, a0.j_2.C(""), a0.j_2.C(""), 0)};
    public final LifecycleViewBindingProperty binding = androidx.compose.ui.platform.k_2.z(this, new BindingFactory());

    public final FragmentSettingsBinding getBinding() {
        KProperty<Object> kProperty = bindingProperties[0];
        return (FragmentSettingsBinding) this.binding.getValue(this, kProperty);
    }

    @Override
    public final void H(View view) {
        getBinding().editText.setOnFocusChangeListener(new EditTextFocusListener());
        getBinding().editText.addTextChangedListener(new EmptyTextWatcher());
        getBinding().button.setOnClickListener(new IndexedClickListener(6, this));
        getBinding().imageView.setOnClickListener(new ModeClickListener(7, this));
        K().getOnBackPressedDispatcher().addCallback(n(), new MainBackCallback(this));
    }

    public SettingsFragment() {
        super(R.layout.am);
    }
}
