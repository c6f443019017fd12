package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.k_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.n_2;
import androidx.fragment.app.p_2;

import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import com.welrevex.vpn.R;

import databinding.ResultBinding;

import display.LayoutUtils;

import kotlin.jvm.functions.Function1;

import actions.FragmentClickListener;
import actions.FragmentIndexClickListener;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Lambda;
import runtime.KotlinIntrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import support.CloseableUtil;

import util.StringDecoder;

public final class ResultFragment extends n_2 {
    public static final KProperty<Object>[] PROPERTIES;
    public static final String TAG_PRIMARY = StringDecoder.decode("");
    public static final String TAG_SECONDARY = StringDecoder.decode("");
    public final LifecycleViewBindingProperty binding = k_2.z(this, new ResultBindingFactory());

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(ResultFragment.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
        PROPERTIES = new KProperty[]{reference};
    }

    public ResultFragment() {
        super(R.layout.ck);
    }

    @Override
    public void E() {
        super.E();
        Context context = i();
        final int heightInPx = (int) (context != null ?
                31 * context.getResources().getDisplayMetrics().density + 0.5f :
                31);
        LayoutUtils.applyHeight(this, heightInPx);
    }

    @Override
    public void H(View view) {
        final ViewBindingProperty localBinding = binding;
        final KProperty<?>[] localProperties = PROPERTIES;

        // Apply click listener to the primary text
        ((ResultBinding) localBinding.getValue(this, localProperties[0]))
                .primaryText.setOnClickListener(new FragmentIndexClickListener(3, this));

        // Apply click listener to the secondary text
        ((ResultBinding) localBinding.getValue(this, localProperties[0]))
                .secondaryText.setOnClickListener(new FragmentClickListener(2, this));
    }


    public static final class ResultBindingFactory extends Lambda implements Function1 {
        public ResultBindingFactory() {
            super(1);
        }

        @Override
        public Object invoke(Object fragmentObject) {
            final n_2 fragment = (n_2) fragmentObject;
            KotlinIntrinsics.checkNotNullParameter(fragment, StringDecoder.decode(""));

            View view = fragment.M();
            int missingId;
            int id_root = R.id.gx;
            LinearLayout root = CloseableUtil.findChildView(view, id_root);

            if (root != null) {
                int id_primary = R.id.o1;
                TextView primaryText = CloseableUtil.findChildView(view, id_primary);

                if (primaryText != null) {
                    int id_sec = R.id.o2;
                    TextView secondaryText = CloseableUtil.findChildView(view, id_sec);

                    if (secondaryText != null) {
                        ConstraintLayout title = (ConstraintLayout) view;
                        return new ResultBinding(title, primaryText, secondaryText);
                    } else {
                        missingId = id_sec;
                    }
                } else {
                    missingId = id_primary;
                }
            } else {
                missingId = id_root;
            }

            String msg = view.getResources().getResourceName(missingId);
            throw new NullPointerException(StringDecoder.decode("").concat(
                    msg));
        }
    }
}
