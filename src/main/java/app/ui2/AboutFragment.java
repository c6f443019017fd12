package app.ui2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.r_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.p_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import com.welrevex.vpn.R;

import common.CloseableUtil;
import kotlin.Lazy;
import databinding.AboutBinding;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.koin.androidx.viewmodel.GetViewModelKt;
import kotlin.reflect.KProperty;
import runtime.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import text.StringDecoder;

public final class AboutFragment extends p_2 {
    public static final KProperty<Object>[] properties;

    static {
        KProperty[] propertyArray = new KProperty[1];
        PropertyReference1Impl property = new PropertyReference1Impl(AboutFragment.class,
                StringDecoder.decode(""),
                StringDecoder.decode(""), 0);
        propertyArray[0] = property;
        properties = propertyArray;
    }

    public final LifecycleViewBindingProperty binding = androidx.compose.ui.platform.k_2.z(this, new ViewBinder());
    public final Lazy viewModel;

    public final AboutBinding binding() {
        return (AboutBinding) binding.getValue(this, properties[0]);
    }

    public AboutFragment() {
        super(R.layout.at);
        ActivityProvider activityProvider = new ActivityProvider(this);
        viewModel = r_2.P(3, new ViewModelResolver(this, activityProvider));
    }

    @Override
    public final void H(View view) {
        try {
            binding().linkText.setOnClickListener(new ActionClickListener(this, 0));
            ComponentActivity activity = K();
            LifecycleOwner lifecycleOwner = n();
            FinishBackCallback callback = new FinishBackCallback(this);
            activity.getOnBackPressedDispatcher().addCallback(lifecycleOwner, callback);
            TextView versionText = binding().versionText;
            Object[] args = {K().getPackageManager().getPackageInfo(K().getPackageName(), 0).versionName};
            versionText.setText(l().getString(R.string.u3, args));
            binding().fourthItem.setOnClickListener(new NavClickListener(this, 0));
            binding().thirdItem.setOnClickListener(new ActionClickListener(this, 1));
            binding().firstItem.setOnClickListener(new NavClickListener(this, 1));
            binding().fifthItem.setOnClickListener(new ActionClickListener(this, 2));
            binding().secondItem.setOnClickListener(new NavClickListener(this, 2));
            binding().sixthItem.setOnClickListener(new ActionClickListener(this, 3));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including the checked one from getPackageInfo, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Binds the views of the about layout, failing with the name of the first missing view.
    public static final class ViewBinder extends Lambda implements Function1 {
        public ViewBinder() {
            super(1);
        }

        @Override
        public final Object invoke(Object fragment) {
            p_2 controller = (p_2) fragment;
            KotlinIntrinsics.checkNotNullParameter(controller, StringDecoder.decode(""));
            View rootView = controller.M();
            int id = R.id.gj;
            LinearLayout firstItem = (LinearLayout) CloseableUtil.findChildViewById(rootView, R.id.gj);
            if (firstItem != null) {
                id = R.id.gp;
                LinearLayout secondItem = (LinearLayout) CloseableUtil.findChildViewById(rootView, R.id.gp);
                if (secondItem != null) {
                    id = R.id.gq;
                    LinearLayout thirdItem = (LinearLayout) CloseableUtil.findChildViewById(rootView, R.id.gq);
                    if (thirdItem != null) {
                        id = R.id.gv;
                        LinearLayout fourthItem = (LinearLayout) CloseableUtil.findChildViewById(rootView, R.id.gv);
                        if (fourthItem != null) {
                            id = R.id.gw;
                            LinearLayout fifthItem = (LinearLayout) CloseableUtil.findChildViewById(rootView, R.id.gw);
                            if (fifthItem != null) {
                                id = R.id.gz;
                                LinearLayout sixthItem = (LinearLayout) CloseableUtil.findChildViewById(rootView, R.id.gz);
                                if (sixthItem != null) {
                                    id = R.id.nr;
                                    if ((TextView) CloseableUtil.findChildViewById(rootView, R.id.nr) != null) {
                                        id = R.id.ns;
                                        TextView versionText = (TextView) CloseableUtil.findChildViewById(rootView, R.id.ns);
                                        if (versionText != null) {
                                            id = R.id.nu;
                                            TextView linkText = (TextView) CloseableUtil.findChildViewById(rootView, R.id.nu);
                                            if (linkText != null) {
                                                id = R.id.oj;
                                                if ((TextView) CloseableUtil.findChildViewById(rootView, R.id.oj) != null) {
                                                    ConstraintLayout root = (ConstraintLayout) rootView;
                                                    return new AboutBinding(root, firstItem, secondItem, thirdItem, fourthItem,
                                                            fifthItem, sixthItem, versionText, linkText);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
        }
    }

    public static final class ActivityProvider extends Lambda implements Function0 {
        public final p_2 fragment;

        public ActivityProvider(p_2 fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            androidx.fragment.app.FragmentActivity host = fragment.K();
            StringDecoder.decode("");
            return host;
        }
    }

    public static final class ViewModelResolver extends Lambda implements Function0 {
        public final p_2 fragment;
        public final Function0 activityProvider;

        public ViewModelResolver(p_2 fragment, ActivityProvider activityProvider) {
            super(0);
            this.fragment = fragment;
            this.activityProvider = activityProvider;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) activityProvider.invoke();
            ViewModelStore store = owner.getViewModelStore();
            p_2 fragInstance = fragment;
            CreationExtras extras = fragInstance.getDefaultViewModelCreationExtras();
            StringDecoder.decode("");
            Scope scope = StringDecoder.getKoinScope(fragInstance);
            return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AppListViewModel.class), store, null, extras, null, scope, null);
        }
    }
}
