package com.welrevex.vpn.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.r_2;
import androidx.compose.ui.platform.k_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import binding.HomeBinding;

import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import com.welrevex.vpn.R;

import common.StringDecoder;

import helpers.CloseableUtil;

import app.home.ConnectionLabelUpdater;
import app.home.FragmentBackCallback;
import app.home.HomeLaunchContinuation;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import actions.FragmentClickListener;
import actions.FragmentIndexClickListener;
import org.koin.androidx.viewmodel.GetViewModelKt;

public final class HomeFragment extends androidx.fragment.app.p_2
{
    public final LifecycleViewBindingProperty viewBinding;
    public final Lazy viewModel;
    public static final KProperty<Object>[] delegatedProperties;

    public HomeFragment()
    {
        super(R.layout.al);
        viewBinding = k_2.z(this, new HomeBindingFactory());
        viewModel = r_2.P(3, new ViewModelLazyFactory(this, new ActivityProvider(this)));
    }

    public final HomeBinding getBinding()
    {
        return (HomeBinding) viewBinding.getValue(this, delegatedProperties[0]);
    }

    public final HomeViewModel getViewModel()
    {
        return (HomeViewModel) viewModel.getValue();
    }

    @Override
    public final void H(View view)
    {
        HomeViewModel.Phase state = getViewModel().phase;
        if (state == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        switch (state.ordinal()) {
            default:
                getBinding().stateImage.setImageResource(R.drawable.hx);
                getBinding().actionButton.setVisibility(View.VISIBLE);
                getBinding().titleText.setText(m(R.string.ru));
                getBinding().descriptionText.setText(m(R.string.qb));
                getBinding().actionButton.setOnClickListener(new FragmentIndexClickListener(5, this));
                break;

            case 2:
                getBinding().stateImage.setImageResource(R.drawable.hv);
                getBinding().actionButton.setVisibility(View.GONE);
                getBinding().titleText.setText(m(R.string.f_));
                getBinding().descriptionText.setText(m(R.string.qa));
                break;

            case 0:
                getBinding().stateImage.setImageResource(R.drawable.ht);
                getBinding().actionButton.setVisibility(View.GONE);
                getBinding().titleText.setText(m(R.string.ds));
                getBinding().descriptionText.setText(m(R.string.q_));
                break;
        }

        getBinding().secondaryButton.setOnClickListener(new FragmentClickListener(4, this));
        K().getOnBackPressedDispatcher().addCallback(this.n(), new FragmentBackCallback(this));

        StringDecoder.launch(CloseableUtil.lifecycleScope(this), null, 0, new HomeLaunchContinuation(this, null), 3);

        LiveData detailsLive = getViewModel().status;
        LifecycleOwner detailsOwner = getViewLifecycleOwner();
        LambdaObserver detailsObserver = new LambdaObserver(new ConnectionDetailsObserver(this));
        detailsLive.observe(detailsOwner, detailsObserver);

        LiveData labelLive = getViewModel().connectionLabel;
        LifecycleOwner labelOwner = getViewLifecycleOwner();
        Observer labelObserver = new LambdaObserver(new ConnectionLabelUpdater(this));
        labelLive.observe(labelOwner, labelObserver);

        LiveData statusTextLive = getViewModel().logText;
        LifecycleOwner statusOwner = getViewLifecycleOwner();
        StatusTextObserver statusTextObserver = new StatusTextObserver(this);
        statusTextLive.observe(statusOwner, new LambdaObserver(statusTextObserver));
    }

    public static final class ActivityProvider extends Lambda implements Function0
    {
        public final Fragment fragment;

        public ActivityProvider(Fragment fragment)
        {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke()
        {
            Fragment homeFragment = fragment;
            FragmentActivity activity = homeFragment.requireActivity();
            StringDecoder.decode("");
            return activity;
        }
    }

    public static final class HomeBindingFactory extends Lambda implements Function1
    {
        public HomeBindingFactory()
        {
            super(1);
        }

        @Override
        public final Object invoke(Object fragment)
        {
            Fragment owner = (Fragment) fragment;
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(""));
            View view = owner.requireView();
            int i = R.id.fo;
            ImageView imageView = (ImageView) CloseableUtil.findChildView(view, R.id.fo);
            if (imageView != null) {
                i = R.id.gr;
                LinearLayout linearLayout1 = (LinearLayout) CloseableUtil.findChildView(view, R.id.gr);
                if (linearLayout1 != null) {
                    i = R.id.gs;
                    LinearLayout linearLayout2 = (LinearLayout) CloseableUtil.findChildView(view, R.id.gs);
                    if (linearLayout2 != null) {
                        i = R.id.gt;
                        LinearLayout linearLayout3 = (LinearLayout) CloseableUtil.findChildView(view, R.id.gt);
                        if (linearLayout3 != null) {
                            i = R.id.gu;
                            LinearLayout linearLayout4 = (LinearLayout) CloseableUtil.findChildView(view, R.id.gu);
                            if (linearLayout4 != null) {
                                i = R.id.nq;
                                TextView textView1 = (TextView) CloseableUtil.findChildView(view, R.id.nq);
                                if (textView1 != null) {
                                    i = R.id.nu;
                                    TextView textView2 = (TextView) CloseableUtil.findChildView(view, R.id.nu);
                                    if (textView2 != null) {
                                        i = R.id.o7;
                                        TextView textView3 = (TextView) CloseableUtil.findChildView(view, R.id.o7);
                                        if (textView3 != null) {
                                            i = R.id.o9;
                                            TextView textView4 = (TextView) CloseableUtil.findChildView(view, R.id.o9);
                                            if (textView4 != null) {
                                                i = R.id.ox;
                                                TextView textView5 = (TextView) CloseableUtil.findChildView(view, R.id.ox);
                                                if (textView5 != null) {
                                                    i = R.id.oy;
                                                    TextView textView6 = (TextView) CloseableUtil.findChildView(view, R.id.oy);
                                                    if (textView6 != null) {
                                                        i = R.id.p1;
                                                        TextView textView7 = (TextView) CloseableUtil.findChildView(view, R.id.p1);
                                                        if (textView7 != null) {
                                                            i = R.id.pc;
                                                            TextView textView8 = (TextView) CloseableUtil.findChildView(view, R.id.pc);
                                                            if (textView8 != null) {
                                                                ConstraintLayout layout = (ConstraintLayout) view;

                                                                return new HomeBinding(
                                                                        layout,
                                                                        imageView,
                                                                        textView1,
                                                                        textView2,
                                                                        textView3,
                                                                        textView4,
                                                                        textView5,
                                                                        textView6,
                                                                        textView7,
                                                                        textView8
                                                                );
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
                    }
                }
            }
            String s = view.getResources().getResourceName(i);
            String str = StringDecoder.decode("").concat(s);
            throw new NullPointerException(str);
        }
    }

    public static final class LambdaObserver implements Observer, FunctionAdapter
    {
        public final Function1 function;

        public LambdaObserver(Function1 lambda)
        {
            function = lambda;
        }

        @Override
        public final Function1 getFunctionDelegate()
        {
            return function;
        }

        @Override
        public final void onChanged(Object value)
        {
            function.invoke(value);
        }

        @Override
        public final boolean equals(Object other)
        {
            boolean areEqual = false;
            if (other instanceof Observer && other instanceof FunctionAdapter) {
                Object lambdaA = ((FunctionAdapter) other).getFunctionDelegate();

                areEqual = Intrinsics.areEqual(function, lambdaA);
            }

            return areEqual;
        }

        @Override
        public final int hashCode()
        {
            return function.hashCode();
        }
    }

    public static final class ViewModelLazyFactory extends Lambda implements Function0
    {
        public final Function0 activityProvider;
        public final Fragment fragment;

        public ViewModelLazyFactory(Fragment fragment, ActivityProvider activityProvider)
        {
            super(0);
            this.fragment = fragment;
            this.activityProvider = activityProvider;
        }

        @Override
        public final Object invoke()
        {
            ViewModelStoreOwner activityProvided = (ViewModelStoreOwner) activityProvider.invoke();
            ViewModelStore store = activityProvided.getViewModelStore();
            Fragment owner = fragment;
            CreationExtras factory = owner.getDefaultViewModelCreationExtras();
            StringDecoder.decode("");
            org.koin.core.scope.Scope scope = StringDecoder.getKoinScope(owner);

            Object viewModel = GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(com.welrevex.vpn.ui.home.HomeViewModel.class),
                    store, null, factory, null, scope, null
            );

            return viewModel;
        }
    }

    static {
        KProperty[] aProperty = new KProperty[1];
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(
                HomeFragment.class,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                0
        );

        aProperty[0] = propertyReference;
        delegatedProperties = aProperty;
    }
}
