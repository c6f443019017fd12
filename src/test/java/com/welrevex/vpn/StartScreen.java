package com.welrevex.vpn;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welrevex.vpn.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: launches the launcher activity and prints what its screen shows.
 * Its name keeps it out of the test run; it runs when named with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Hidden views are skipped together with their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // The top byte of a resource id is its package: 0x01 for the platform, 0x7f for the app,
        // e.g. 0x7f0a0001 >>> 24 = 0x7f.
        int pkg = view.getId() >>> 24;
        // Other ids, such as NO_ID (-1 >>> 24 = 0xff) or generated ones, have no entry name, and
        // looking one up would throw.
        String id = pkg != 0x01 && pkg != 0x7f ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
