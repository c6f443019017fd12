/*
 * Checks that three boolean delegates, the long value and the string set of FlySettings each keep
 * what was written, without overwriting one another.
 */
package com.welrevex.vpn.data;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlySettingsTest {
    @After
    public void tearDown() {
        // Settings are cleared and Koin stopped, so the written values do not reach other tests.
        FlySettings.INSTANCE.clear();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void eachSettingKeepsItsOwnValue() {
        FlySettings settings = FlySettings.INSTANCE;
        // The delegates are called directly, each with its own entry of FlySettings.PROPERTIES as
        // the property argument: index 0, 1 and 2 in turn.
        FlySettings.DEFAULT_ON_FLAG.setValue(settings, FlySettings.PROPERTIES[0], Boolean.FALSE);
        FlySettings.DEFAULT_OFF_FLAG.setValue(settings, FlySettings.PROPERTIES[1], Boolean.TRUE);
        FlySettings.SECOND_DEFAULT_OFF_FLAG.setValue(settings, FlySettings.PROPERTIES[2], Boolean.FALSE);
        settings.setLongValue(8L);
        // The set is changed in place through getStringSet(). The test expects a later
        // getStringSet() to still show the added package.
        settings.getStringSet().add("org.example.mail");

        assertEquals(Boolean.FALSE, FlySettings.DEFAULT_ON_FLAG.getValue(settings, FlySettings.PROPERTIES[0]));
        assertEquals(Boolean.TRUE, FlySettings.DEFAULT_OFF_FLAG.getValue(settings, FlySettings.PROPERTIES[1]));
        assertEquals(Boolean.FALSE, FlySettings.SECOND_DEFAULT_OFF_FLAG.getValue(settings, FlySettings.PROPERTIES[2]));
        assertEquals(8L, settings.getLongValue());
        assertEquals(Collections.singleton("org.example.mail"), new HashSet<>(settings.getStringSet()));
    }
}
