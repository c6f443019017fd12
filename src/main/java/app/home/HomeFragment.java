package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;

import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import com.welrevex.vpn.R;
import com.welrevex.vpn.data.FlySettings;
import com.welrevex.vpn.ui.home.ConnectRoutine;
import com.welrevex.vpn.ui.home.DisconnectRoutine;
import com.welrevex.vpn.ui.home.HomeViewModel;
import com.welrevex.vpn.ui.home.StateToggleHandler;

import databinding.FragmentHomeBinding;
import app.ui.ResultFragment;
import app.ui.StartFragment;
import model.Message;
import permission.VpnPermissionCallback;
import permission.VpnPermissionHelper;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.text.Regex;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class HomeFragment extends androidx.fragment.app.p_2 {

    // VPN Permission Handling
    public final VpnPermissionHelper vpnPermissionHelper;
    public boolean isFirstLaunch;

    public final LifecycleViewBindingProperty binding = androidx.compose.ui.platform.k_2.z(this, new HomeBindingFactory());
    public final Lazy viewModel;

    public static final KProperty<Object>[] propertyDelegates;

    @Override
    public final void H(View view) {
        LiveDataObserver observer =
                new LiveDataObserver(new ConnectionStateRenderer(this));
        this.getViewModel().connectionState.e(n(), observer);

        HomeViewModel vm = this.getViewModel();
        String rawValue = de.blinkt.openvpn.core.r_2.d(L());
        List<String> split = new Regex(a0.j_2.C("")).split(rawValue, 0);
        // Drop trailing empty parts
        Collection split_string = CollectionsKt.emptyList();
        if (!split.isEmpty()) {
            ListIterator<String> iterator = split.listIterator(split.size());
            while (true) {
                if (!iterator.hasPrevious()) break;
                if (!(iterator.previous().length() == 0)) {
                    split_string = CollectionsKt.take(split, iterator.nextIndex() + 1);
                    break;
                }
            }
        }
        boolean args = split_string.toArray(new String[0]).length == 0;
        vm.connected.k(args ? Boolean.FALSE : Boolean.valueOf(ka.i_2.a(split_string.toArray(new String[0])[0], a0.j_2.C(""))));
        getBinding().actionButton.setOnClickListener(new HomeClickListener(this, 0));
        FlySettings settings = FlySettings.INSTANCE;
        kotlin.reflect.KProperty<Object> property = FlySettings.PROPERTIES[2];
        if ((boolean) FlySettings.SECOND_DEFAULT_OFF_FLAG.getValue(settings, property))
            this.getBinding().animationView.setVisibility(View.GONE);
        else
            this.getBinding().animationView.setVisibility(View.VISIBLE);
        LiveDataObserver iconObserver =
                new LiveDataObserver(new ConnectIconRenderer(this));
        this.getViewModel().connected.e(n(), iconObserver);
        this.getBinding().statusIcon.setOnClickListener(new ActionClickListener(this, 0));
        this.getBinding().secondaryButton.setOnClickListener(new HomeClickListener(this, 1));
        this.getBinding().actionText.setOnClickListener(new ActionClickListener(this, 1));
        LiveDataObserver statusObserver =
                new LiveDataObserver(new StatusTextRenderer(this));
        this.getViewModel().status.e(n(), statusObserver);
        LiveDataObserver logObserver =
                new LiveDataObserver(new LogTextRenderer(this));
        this.getViewModel().logText.e(n(), logObserver);
        LiveDataObserver loadingObserver =
                new LiveDataObserver(new LoadingRenderer(this));
        this.getViewModel().connecting.e(this.n(),

                loadingObserver);
        LiveDataObserver toggleObserver =
                new LiveDataObserver(new StateToggleHandler(this));
        this.getViewModel().state.e(this.n(), toggleObserver);
        LiveDataObserver liveDataObserver =
                new LiveDataObserver(new StatusTextObserver(this));
        this.getViewModel().selectedProfile.e(n(), liveDataObserver);

        K().getOnBackPressedDispatcher().addCallback(n(), new BackPressCallback(this));
    }

    public final void startVpn(boolean shouldConnect) {
        if (shouldConnect) {
            // Request VPN permission if connecting
            a0.j_2.W(j6.a_2.t(this), null, 0, new VpnPermissionCoroutine(null), 3);
        } else {
            // Disconnect immediately
            HomeViewModel viewModel = getViewModel();
            a0.j_2.W(ViewModelKt.getViewModelScope(viewModel), null, 0, new DisconnectRoutine(viewModel, null), 3);
        }
    }

    public final FragmentHomeBinding getBinding() {
        return (FragmentHomeBinding) this.binding.getValue(this, propertyDelegates[0]);
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.viewModel.getValue();
    }

    public HomeFragment() {
        super(R.layout.ao);
        ActivityProvider activityProvider = new ActivityProvider(this);
        this.viewModel = androidx.activity.r_2.P(3, new HomeViewModelProvider(this, activityProvider));
        VpnPermissionHelper.PermissionType[] permissionTypes = {VpnPermissionHelper.PermissionType.VPN};
        this.vpnPermissionHelper = new VpnPermissionHelper(permissionTypes, this);
        this.isFirstLaunch = true;
    }

    public final void requestConsent(final boolean isConnect) {
        final androidx.fragment.app.n_2 consent = new StartFragment();
        consent.W(this.g(),
                a0.j_2.C(""));
        final class ConsentResultListener extends ka.j_2 implements ja.p_2 {
            ConsentResultListener() {
                super(2);
            }

            @Override
            public final Object k(Object requestKey, Object bundle) {
                boolean isAccepted = ((Bundle) bundle).getBoolean(StartFragment.TAG_SECONDARY);
                HomeFragment fragment = HomeFragment.this;
                if (isAccepted) {
                    final androidx.fragment.app.n_2 result = new ResultFragment();
                    result.W(fragment.g(), a0.j_2.C(""));
                    androidx.activity.r_2.f0(result, ResultFragment.TAG_PRIMARY,
                            new ToggleResultListener(fragment, isConnect));
                } else {
                    FlySettings settings = FlySettings.INSTANCE;
                    FlySettings.DEFAULT_OFF_FLAG.setValue(settings, FlySettings.PROPERTIES[1], Boolean.TRUE);
                    fragment.startVpn(isConnect);
                }
                return y9.u_2.a;
            }
        }
        androidx.activity.r_2.f0(consent, StartFragment.TAG_PRIMARY, new ConsentResultListener());
    }

    static {
        KProperty[] delegates = new KProperty[]{new PropertyReference1Impl(HomeFragment.class, a0.j_2.C(""), a0.j_2.C(""), 0)};
        propertyDelegates = delegates;
    }

    private final class VpnPermissionCoroutine extends ea.i_2 implements ja.p_2 {
        public Message status;
        public int stage;

        public VpnPermissionCoroutine(Continuation<? super VpnPermissionCoroutine> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Object k(Object scope, Object continuation) {
            return ((VpnPermissionCoroutine) a(scope, (Continuation) continuation)).v(y9.u_2.a);
        }

        @Override
        public final Object v(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentStage = stage;
            HomeFragment fragment = HomeFragment.this;
            Message status;
            resumed:
            {
                if (currentStage != 0) {
                    if (currentStage != 1) {
                        if (currentStage != 2) {
                            throw new IllegalStateException(a0.j_2.C(""));
                        }
                        status = this.status;
                        a0.j_2.o0(result);
                        break resumed;
                    }
                    a0.j_2.o0(result);
                } else {
                    a0.j_2.o0(result);
                    HomeViewModel viewModel = fragment.getViewModel();
                    stage = 1;
                    result = viewModel.selectedProfile.getValue();
                    if (result == suspended) {
                        return suspended;
                    }
                }
                status = (Message) result;
                VpnPermissionHelper helper = fragment.vpnPermissionHelper;
                Context context = fragment.L();
                this.status = status;
                stage = 2;
                CancellableContinuationImpl continuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(this), 1);
                continuation.initCancellability();
                if (helper.permissionLauncher == null) {
                    continuation.resumeWith(a0.j_2.B(new Throwable(VpnPermissionHelper.LAUNCHER_NOT_REGISTERED)));
                } else {
                    helper.resultCallback = new VpnPermissionCallback(continuation);
                    // A null intent means the permission is already granted
                    Intent intent = VpnService.prepare(context);
                    if (intent == null) {
                        ja.l_2 callback = helper.resultCallback;
                        if (callback != null) {
                            callback.m(Boolean.TRUE);
                        }
                    } else {
                        androidx.activity.result.ActivityResultLauncher<Intent> launcher = helper.permissionLauncher;
                        if (launcher != null) {
                            launcher.launch(intent);
                        }
                    }
                }
                Object permissionResult = continuation.getResult();
                if (permissionResult == suspended) {
                    return suspended;
                }
                result = permissionResult;
            }
            if ((Boolean) result) {
                // Permission granted, connect VPN
                HomeViewModel vm = fragment.getViewModel();
                vm.connectJob = a0.j_2.W(ViewModelKt.getViewModelScope(vm), null, 0, new ConnectRoutine(vm, status, null), 3);
            }
            return y9.u_2.a;
        }

        @Override
        public final Continuation a(Object value, Continuation<?> continuation) {
            return new VpnPermissionCoroutine((Continuation) continuation);
        }
    }
}
