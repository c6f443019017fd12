package com.welrevex.vpn.data;

import com.welrevex.vpn.R;

import delegates.BooleanPreference;
import delegates.LongPreference;
import delegates.StringSetPreference;

import java.util.LinkedHashSet;
import java.util.Set;

import prefs.PreferenceHolder;
import prefs.StringSetStore;

import kotlin.reflect.KProperty;

import runtime.KotlinIntrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;

import text.StringDecoder;

public final class FlySettings extends PreferenceHolder {
    public static final FlySettings INSTANCE;

    public static final String PREFERENCES_NAME;

    private FlySettings() {
        super(0);
    }

    @Override
    public final String getName() {
        return PREFERENCES_NAME;
    }

    public static final KProperty<Object>[] PROPERTIES;
    public static final BooleanPreference DEFAULT_ON_FLAG;
    public static final BooleanPreference DEFAULT_OFF_FLAG;
    public static final BooleanPreference SECOND_DEFAULT_OFF_FLAG;
    public static final LongPreference LONG_VALUE;
    public static final StringSetPreference STRING_SET;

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
        kPropertyArr[0] = mutablePropertyReference1;
        kPropertyArr[1] = new MutablePropertyReference1Impl(FlySettings.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
        kPropertyArr[2] = new MutablePropertyReference1Impl(FlySettings.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
        kPropertyArr[3] = new MutablePropertyReference1Impl(FlySettings.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
        kPropertyArr[4] = new PropertyReference1Impl(FlySettings.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
        PROPERTIES = kPropertyArr;
        INSTANCE = new FlySettings();
        PREFERENCES_NAME = INSTANCE.contextProvider.getContext().getString(R.string.b3);
        FlySettings flySettings = INSTANCE;
        BooleanPreference booleanPreference = PreferenceHolder.booleanPreference(flySettings, true, "DEFAULT_ON_FLAG");
        booleanPreference.bind(flySettings, kPropertyArr[0]);
        DEFAULT_ON_FLAG = booleanPreference;
        FlySettings flySettings2 = INSTANCE;
        BooleanPreference booleanPreference2 = PreferenceHolder.booleanPreference(flySettings2, false, "DEFAULT_OFF_FLAG");
        booleanPreference2.bind(flySettings2, kPropertyArr[1]);
        DEFAULT_OFF_FLAG = booleanPreference2;
        FlySettings flySettings3 = INSTANCE;
        BooleanPreference booleanPreference3 = PreferenceHolder.booleanPreference(flySettings3, false, "SECOND_DEFAULT_OFF_FLAG");
        booleanPreference3.bind(flySettings3, kPropertyArr[2]);
        SECOND_DEFAULT_OFF_FLAG = booleanPreference3;
        FlySettings flySettings4 = INSTANCE;
        LongPreference longPreference = new LongPreference(0L, "LONG_VALUE", false);
        longPreference.bind(flySettings4, kPropertyArr[3]);
        LONG_VALUE = longPreference;
        StringSetStore stringSetStore = new StringSetStore(new LinkedHashSet());
        KProperty<Object> kProperty = kPropertyArr[4];
        StringSetPreference stringSetPreference = new StringSetPreference("STRING_SET", stringSetStore, false);
        KotlinIntrinsics.checkNotNullParameter(kProperty, "property");
        stringSetPreference.property = kProperty;
        INSTANCE.preferences.put(kProperty.getName(), stringSetPreference);
        STRING_SET = stringSetPreference;
    }
}
