package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.k_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.n_2;
import androidx.fragment.app.p_2;

import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import com.welrevex.vpn.R;

import databinding.StartBinding;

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

public final class StartFragment extends n_2 {
    public static final KProperty<Object>[] PROPERTIES;
    public static final String TAG_PRIMARY = StringDecoder.decode("");
    public static final String TAG_SECONDARY = StringDecoder.decode("");
    public final LifecycleViewBindingProperty binding = k_2.z(this, new StartBindingFactory());

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(StartFragment.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
        PROPERTIES = new KProperty[]{reference};
    }

    public StartFragment() {
        super(R.layout.cj);
    }

    @Override
    public void E() {
        super.E();
        Context context = i();
        int heightInDp = 31; // Desired height in dp

        // If context is null, use the original heightInDp
        final int heightInPx = (int) (context != null ?
                heightInDp * context.getResources().getDisplayMetrics().density + 0.5f :
                heightInDp);

        LayoutUtils.applyHeight(this, heightInPx);
    }

    @Override
    public void H(View view) {
        final ViewBindingProperty localBinding = binding;
        final KProperty<?>[] localProperties = PROPERTIES;

        // Apply click listener to the primary text
        ((StartBinding) localBinding.getValue(this, localProperties[0]))
                .primaryText.setOnClickListener(new FragmentIndexClickListener(2, this));

        // Apply click listener to the secondary text
        ((StartBinding) localBinding.getValue(this, localProperties[0]))
                .secondaryText.setOnClickListener(new FragmentClickListener(1, this));
    }

    public static final class StartBindingFactory extends Lambda implements Function1 {

        public StartBindingFactory() {
            super(1);
        }

        @Override
        public Object invoke(Object fragmentObject) {
            KotlinIntrinsics.checkNotNullParameter(fragmentObject, StringDecoder.decode(""));
            View view = ((n_2) fragmentObject)
                    .M();
            int missingId;
            int ID_PRIMARY = R.id.nx;
            TextView primaryText = CloseableUtil.findChildView(view, ID_PRIMARY);
            if ((primaryText != null)) {
                int ID_SECONDARY = R.id.oq;
                TextView secondaryText = CloseableUtil.findChildView(view, ID_SECONDARY);
                if ((secondaryText != null)) {
                    int ID_TITLE = R.id.pa;
                    TextView title = CloseableUtil.findChildView(view, ID_TITLE);
                    if ((title != null)) {
                        ConstraintLayout cl = (ConstraintLayout) view;
                        return new StartBinding(cl, primaryText, secondaryText);
                    } else {
                        missingId = ID_TITLE;
                    }
                } else {
                    missingId = ID_SECONDARY;
                }
            } else {
                missingId = ID_PRIMARY;
            }
            String msg = view.getResources().getResourceName(missingId);
            throw new NullPointerException(StringDecoder.decode("").concat(msg));
        }
    }

}
