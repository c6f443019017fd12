package actions;

import android.os.Bundle;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.r_2;
import androidx.compose.ui.platform.k_2;

import app.home.ServerListFragment;
import app.home.HomeFragment3;
import app.popup.PopupDialog;
import app.ui.ResultFragment;
import app.ui.StartFragment;
import app.ui2.SettingsFragment;

import bundles.Bundles;

import com.welrevex.vpn.R;
import com.welrevex.vpn.ui.home.ConnectionCoroutine;
import com.welrevex.vpn.ui.home.HomeFragment;
import com.welrevex.vpn.ui.home.HomeViewModel;

import common.CloseableUtil;

import androidx.lifecycle.ViewModelKt;

import endicon.ClearTextEndIcon;
import endicon.PasswordToggleEndIcon;

import helpers.StringDecoder;

import kotlin.reflect.KProperty;

import unsigned.KeyValue;

public final class FragmentIndexClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public FragmentIndexClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ActionFragment actionFragment = (ActionFragment) obj;
                Bundle actionBundle = Bundles.bundleOf(new KeyValue[]{new KeyValue<>(ActionFragment.argValueKey, Boolean.TRUE)});
                r_2.e0(actionFragment, ActionFragment.argKey, actionBundle);
                actionFragment.S();
                return;
            case 1:
                PopupDialog popupDialog = (PopupDialog) obj;
                KProperty<Object>[] popupProperties = PopupDialog.delegatedProperties;
                popupDialog.S();
                return;
            case 2:
                StartFragment startFragment = (StartFragment) obj;
                Bundle startBundle = Bundles.bundleOf(new KeyValue[]{new KeyValue<>(StartFragment.TAG_SECONDARY, Boolean.TRUE)});
                r_2.e0(startFragment, StartFragment.TAG_PRIMARY, startBundle);
                startFragment.S();
                return;
            case 3:
                ResultFragment resultFragment = (ResultFragment) obj;
                KProperty<Object>[] resultProperties = ResultFragment.PROPERTIES;
                resultFragment.S();
                return;
            case 4:
                HomeFragment3 homeFragment3 = (HomeFragment3) obj;
                KProperty<Object>[] homeFragment3Properties = HomeFragment3.viewBindingProperties;
                homeFragment3.getClass();
                return;
            case 5:
                HomeFragment homeFragment = (HomeFragment) obj;
                KProperty<Object>[] homeFragmentProperties = HomeFragment.delegatedProperties;
                homeFragment.getViewModel().connecting.k(Boolean.TRUE);
                k_2.w(r_2.I(homeFragment), CloseableUtil.destinationOf(homeFragment), R.id.ew);
                return;
            case 6:
                ServerListFragment serverListFragment = (ServerListFragment) obj;
                KProperty<Object>[] serverListProperties = ServerListFragment.delegatedProperties;
                HomeViewModel viewModel = serverListFragment.getViewModel();
                viewModel.getClass();
                StringDecoder.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ConnectionCoroutine(viewModel, null), 3);
                return;
            case 7:
                SettingsFragment settingsFragment = (SettingsFragment) obj;
                KProperty<Object>[] settingsProperties = SettingsFragment.bindingProperties;
                k_2.w(r_2.I(settingsFragment), CloseableUtil.destinationOf(settingsFragment), R.id.f2);
                return;
            case 9:
                ClearTextEndIcon clearIcon = (ClearTextEndIcon) obj;
                EditText editText = clearIcon.editText;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearIcon.refreshIconState();
                    return;
                }
                return;
            default:
                PasswordToggleEndIcon passwordIcon = (PasswordToggleEndIcon) obj;
                TextView textView = passwordIcon.textField;
                if (textView != null) {
                    int selectionEnd = textView.getSelectionEnd();
                    TextView currentField = passwordIcon.textField;
                    boolean masked = false;
                    if (currentField != null && currentField.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        masked = true;
                    }
                    if (masked) {
                        passwordIcon.textField.setTransformationMethod((TransformationMethod) null);
                    } else {
                        passwordIcon.textField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordIcon.textField.setSelection(selectionEnd);
                    }
                    passwordIcon.refreshIconState();
                    return;
                }
                return;
        }
    }
}
