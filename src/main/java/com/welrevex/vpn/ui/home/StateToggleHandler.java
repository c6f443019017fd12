/*
 * Reacts to Status events for app.home.HomeFragment by navigating and setting its isFirstLaunch
 * flag. Code 1 navigates to R.id.ev and passes Status(0) back to the fragment's view model state.
 * Codes 2 and 3 set the flag to false, and every other code, 0 included, sets it to true.
 */
package com.welrevex.vpn.ui.home;

import androidx.activity.r_2;

import com.welrevex.vpn.R;
import com.welrevex.vpn.ui.home.HomeViewModel.Event;
import com.welrevex.vpn.ui.home.HomeViewModel.Event.Status;

import ja.l_2;

import ka.j_2;

import app.home.HomeFragment;

import y9.u_2;

public final class StateToggleHandler extends j_2 implements l_2 {
    public final HomeFragment homeFragment;

    public StateToggleHandler(HomeFragment homeFragment) {
        super(1);
        this.homeFragment = homeFragment;
    }

    @Override
    public final Object m(Object value) {
        Event event = (Event) value;
        if (!(event instanceof Status)) {
            return u_2.a;
        } else {
            boolean status;
            switch(((Status) event).code) {
                case 1:
                    r_2.I(this.homeFragment).navigate(R.id.ev);
                    // Status(0) is passed after navigating, and code 0 only sets the flag to true
                    // here, so it triggers no second navigation.
                    this.homeFragment.getViewModel().state.k(new Status(0));
                    status = true;
                    break;
                case 2:
                case 3:
                    status = false;
                    break;
                default:
                    // Non-Status events return before this point and leave the flag unchanged.
                    status = true;
            }

            HomeFragment face = this.homeFragment;
            face.isFirstLaunch = status;
            return u_2.a;
        }
    }
}
