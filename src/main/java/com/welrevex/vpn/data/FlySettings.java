package com.welrevex.vpn.data;

import com.welrevex.vpn.R;

import com.chibatching.kotpref.KotprefModel;
import com.chibatching.kotpref.pref.AbstractPref;
import com.chibatching.kotpref.pref.LongPref;
import com.chibatching.kotpref.pref.StringSetPref;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import prefs.StringSetStore;

import text.StringDecoder;

public final class FlySettings extends KotprefModel {
    public static final FlySettings INSTANCE;

    public static final String PREFERENCES_NAME;

    private FlySettings() {
        super();
    }

    @Override
    public final String getKotprefName() {
        return PREFERENCES_NAME;
    }

    public static final KProperty<Object>[] PROPERTIES;
    public static final AbstractPref<Boolean> DEFAULT_ON_FLAG;
    public static final AbstractPref<Boolean> DEFAULT_OFF_FLAG;
    public static final AbstractPref<Boolean> SECOND_DEFAULT_OFF_FLAG;
    public static final LongPref LONG_VALUE;
    public static final StringSetPref STRING_SET;

    public final Set<String> getStringSet() {
        return (Set) STRING_SET.getValue(INSTANCE, PROPERTIES[4]);
    }

    public final long getLongValue() {
        return ((Number) LONG_VALUE.getValue(INSTANCE, PROPERTIES[3])).longValue();
    }

    public final void setLongValue(long value) {
        LONG_VALUE.setValue(INSTANCE, PROPERTIES[3], Long.valueOf(value));
    }

    static {
        KProperty<Object>[] kPropertyArr = new KProperty[5];
        MutablePropertyReference1Impl mutablePropertyReference1 = new MutablePropertyReference1Impl(FlySettings.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
        Reflection.mutableProperty1(mutablePropertyReference1);
        kPropertyArr[0] = mutablePropertyReference1;
        kPropertyArr[1] = new MutablePropertyReference1Impl(FlySettings.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
        kPropertyArr[2] = new MutablePropertyReference1Impl(FlySettings.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
        kPropertyArr[3] = new MutablePropertyReference1Impl(FlySettings.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
        kPropertyArr[4] = new PropertyReference1Impl(FlySettings.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
        PROPERTIES = kPropertyArr;
        INSTANCE = new FlySettings();
        PREFERENCES_NAME = INSTANCE.getContext().getString(R.string.b3);
        FlySettings flySettings = INSTANCE;
        AbstractPref<Boolean> booleanPreference = flySettings.booleanPref(true, (String) null, false);
        booleanPreference.provideDelegate(flySettings, kPropertyArr[0]);
        DEFAULT_ON_FLAG = booleanPreference;
        FlySettings flySettings2 = INSTANCE;
        AbstractPref<Boolean> booleanPreference2 = flySettings2.booleanPref(false, (String) null, false);
        booleanPreference2.provideDelegate(flySettings2, kPropertyArr[1]);
        DEFAULT_OFF_FLAG = booleanPreference2;
        FlySettings flySettings3 = INSTANCE;
        AbstractPref<Boolean> booleanPreference3 = flySettings3.booleanPref(false, (String) null, false);
        booleanPreference3.provideDelegate(flySettings3, kPropertyArr[2]);
        SECOND_DEFAULT_OFF_FLAG = booleanPreference3;
        FlySettings flySettings4 = INSTANCE;
        LongPref longPreference = new LongPref(0L, null, false);
        longPreference.provideDelegate(flySettings4, kPropertyArr[3]);
        LONG_VALUE = longPreference;
        StringSetStore stringSetStore = new StringSetStore(new LinkedHashSet());
        KProperty<Object> kProperty = kPropertyArr[4];
        StringSetPref stringSetPreference = new StringSetPref(stringSetStore, null, false);
        Intrinsics.checkNotNullParameter(kProperty, "property");
        stringSetPreference.provideDelegate(INSTANCE, kProperty);
        STRING_SET = stringSetPreference;
    }
}
