package actions;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.k_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.n_2;
import androidx.fragment.app.p_2;

import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import com.welrevex.vpn.R;

import common.CloseableUtil;

import databinding.ActionDialogBinding;

import kotlin.jvm.functions.Function1;

import helpers.StringDecoder;

import kotlin.jvm.internal.Lambda;
import internal.KotlinIntrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import layout.LayoutUtils;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import kotlin.reflect.KProperty;

public final class ActionFragment extends n_2 {
    public static final String argKey = StringDecoder.decode("");
    public static final String argValueKey = StringDecoder.decode("");
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(ActionFragment.class, StringDecoder.decode(""), StringDecoder.decode(""), 0)};
    public final LifecycleViewBindingProperty binding = k_2.z(this, new ViewBindingFactory());

    public static final class ViewBindingFactory extends Lambda implements Function1 {
        public ViewBindingFactory() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            n_2 fragment = (n_2) obj;
            KotlinIntrinsics.checkNotNullParameter(fragment, StringDecoder.decode(""));
            View view = fragment.M();
            int i = R.id.nx;
            TextView cancelView = (TextView) CloseableUtil.findChildViewById(view, R.id.nx);
            if (cancelView != null) {
                i = R.id.o_;
                TextView confirmView = (TextView) CloseableUtil.findChildViewById(view, R.id.o_);
                if (confirmView != null) {
                    // the root view must be a ConstraintLayout
                    ConstraintLayout root = (ConstraintLayout) view;
                    return new ActionDialogBinding(root, cancelView, confirmView);
                }
            }
            throw new NullPointerException(StringDecoder.decode("").concat(view.getResources().getResourceName(i)));
        }
    }

    public ActionFragment() {
        super(R.layout.cf);
    }

    @Override
    public final void E() {
        int i;
        super.E();
        Context context = i();
        if (context != null) {
            i = (int) ((context.getResources().getDisplayMetrics().density * 31.0f) + 0.5f);
        } else {
            i = 31;
        }
        LayoutUtils.adjustDialog(this, i);
    }

    @Override
    public final void H(View view) {
        KProperty<Object>[] properties = delegatedProperties;
        ViewBindingProperty property = this.binding;
        ((ActionDialogBinding) property.getValue(this, properties[0])).cancelButton.setOnClickListener(new FragmentClickListener(0, this));
        ((ActionDialogBinding) property.getValue(this, properties[0])).confirmButton.setOnClickListener(new FragmentIndexClickListener(0, this));
    }
}
