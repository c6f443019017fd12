package app.screens;

import common.StringDecoder;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.r_2;
import androidx.compose.ui.platform.k_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.p_2;
import androidx.lifecycle.LiveData;

import backpress.BackPressCallbacks;

import binding.ConnectingBinding;

import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import com.welrevex.vpn.R;
import com.welrevex.vpn.ui.home.HomeActivity;

import kotlin.jvm.functions.Function1;

import internal.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import repository.NetworkRepository;

import kotlin.Lazy;
import unsigned.Unit;

public final class ConnectingFragment extends p_2 {
    public static final KProperty<Object>[] bindingProperties;
    public final LifecycleViewBindingProperty binding$delegate;
    public final Lazy viewModel$delegate = r_2.P(3, new ViewModelProvider(this, new FragmentProvider(this)));

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(ConnectingFragment.class, StringDecoder.decode(""),
                StringDecoder.decode(""), 0);
        properties[0] = reference;
        bindingProperties = properties;
    }

    public ConnectingFragment() {
        super(R.layout.aq);
        this.binding$delegate = k_2.z(this, new ConnectingBinder());
    }

    @Override
    public void v(Bundle bundle) {
        super.v(bundle);
        LiveData liveData = ((ConnectingViewModel) this.viewModel$delegate.getValue()).progressData;
        final ConnectingFragment connectingFragment = this;
        final class ProgressObserver extends Lambda implements Function1 {
            ProgressObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object it) {
                Integer num = (Integer) it;
                TextView textView = ((ConnectingBinding) connectingFragment.binding$delegate.getValue(connectingFragment, ConnectingFragment.bindingProperties[0])).progressText;
                Object[] objArr = {num};
                textView.setText(connectingFragment.l().getString(R.string.l5, objArr));
                ((ConnectingBinding) connectingFragment.binding$delegate.getValue(connectingFragment, ConnectingFragment.bindingProperties[0])).progressIndicator.setProgress(num.intValue());
                return Unit.INSTANCE;
            }
        }
        ProgressObserver progressObserver = new ProgressObserver();
        liveData.observe(this, new ObserverWrapper(progressObserver));
        LiveData liveData2 = ((ConnectingViewModel) this.viewModel$delegate.getValue()).connectedData;
        final ConnectingFragment connectingFragment2 = this;
        final class ConnectedObserver extends Lambda implements Function1 {
            ConnectedObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object it) {
                if (((Boolean) it).booleanValue()) {
                    Activity activity = connectingFragment2.e();
                    if (activity != null) {
                        activity.finish();
                    }
                    connectingFragment2.Q(new Intent(connectingFragment2.e(), HomeActivity.class));
                }
                return Unit.INSTANCE;
            }
        }
        ConnectedObserver connectedObserver = new ConnectedObserver();
        liveData2.observe(this, new ObserverWrapper(connectedObserver));
        ConnectingViewModel viewModel = (ConnectingViewModel) this.viewModel$delegate.getValue();
        NetworkRepository repository = viewModel.repository;
        Object systemService = repository.context.getSystemService(ConnectivityManager.class);
        KotlinIntrinsics.checkNotNull(systemService,
                StringDecoder.decode(""));
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
        // 有可用网络时动画时长 8 秒，否则 2 秒
        long duration = (activeNetworkInfo == null ? false : activeNetworkInfo.isAvailable()) ? 8000L : 2000L;
        ValueAnimator animator = viewModel.animator;
        animator.setDuration(duration);
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(new ProgressUpdateListener(viewModel, animator));
        AnimatorListenerAdapter animatorListener = viewModel.animatorListener;
        animator.removeListener(animatorListener);
        animator.addListener(animatorListener);
        animator.start();
        ComponentActivity activity = e();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                OnBackPressedCallback callback = BackPressCallbacks.onBackPressedCallback;
                KotlinIntrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                onBackPressedDispatcher.addCallback(callback);
            }
        }
    }
}
