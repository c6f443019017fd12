package com.welrevex.vpn.ui.home;

import android.widget.TextView;

import common.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class StatusTextObserver extends Lambda implements Function1
{
    public final HomeFragment fragment;

    public StatusTextObserver(HomeFragment homeFragment)
    {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj)
    {
        String str = (String)obj;
        KProperty[] aProperty = HomeFragment.delegatedProperties;
        HomeFragment homeFragment = fragment;
        TextView textView = homeFragment.getBinding().statusText;
        HomeViewModel.Phase state = homeFragment.getViewModel().phase;
        if (state != null) {
            if (state == HomeViewModel.Phase.FAILED) {
                str = StringDecoder.decode("");
            }
            textView.setText(str);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        return Unit.INSTANCE;
    }
}
