package com.welrevex.vpn.ui.home;

import common.StringDecoder;

import de.blinkt.openvpn.core.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ConnectionDetailsObserver extends Lambda implements Function1
{
    public final HomeFragment fragment;

    public ConnectionDetailsObserver(HomeFragment homeFragment)
    {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj)
    {
        q_2.b_2 details = (q_2.b_2) obj;
        if (details != null) {
            KProperty[] aProperty = HomeFragment.delegatedProperties;
            HomeFragment homeFragment = fragment;
            HomeViewModel.Phase state = homeFragment.getViewModel().phase;
            if (state != null) {
                switch (state) {
                    case FAILED:
                        homeFragment.getBinding().firstDetailText.setText(StringDecoder.decode(""));
                        homeFragment.getBinding().secondDetailText.setText(StringDecoder.decode(""));
                        break;
                    default:
                        homeFragment.getBinding().firstDetailText.setText(details.a);
                        homeFragment.getBinding().secondDetailText.setText(details.b);
                        break;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
