/*
 * Updates the home activity's overlay from Status events. Codes 2 and 3 make the binding's layout
 * visible and put the string R.string.ji or R.string.jj in its status text, and every other code
 * hides the layout. Events that are not Status are ignored. The binding is fetched through the
 * activity's delegate with HomeActivity.PROPERTIES[0] on each access.
 */
package com.welrevex.vpn.ui.home;

import android.view.View;

import com.welrevex.vpn.R;
import com.welrevex.vpn.ui.home.HomeViewModel.Event;
import com.welrevex.vpn.ui.home.HomeViewModel.Event.Status;

import binding.HomeBinding;

import ja.l_2;

import ka.j_2;

import y9.u_2;
import kotlin.reflect.KProperty;

public final class StateRenderer extends j_2 implements l_2 {
    public final HomeActivity homeActivity;

    public StateRenderer(HomeActivity homeActivity) {
        super(1);
        this.homeActivity = homeActivity;
    }

    @Override
    public final Object m(Object value) {
        Event event = (Event) value;
        if (!(event instanceof Status)) {
            return u_2.a;
        } else {
            String text;
            KProperty<Object>[] properties;
            // Worked trace: ConnectRoutine passes 2 then 1, so the layout shows the ji text and
            // then goes away; DisconnectRoutine passes 3 then 1 with the jj text; code 0 also
            // lands in default and hides it.
            switch(((Status) event).code) {
                case 2:
                    text = this.homeActivity.getString(R.string.ji);
                    properties = HomeActivity.PROPERTIES;
                    ((HomeBinding)this.homeActivity.binding.a(this.homeActivity, properties[0])).layout.setVisibility(View.VISIBLE);
                    ((HomeBinding)this.homeActivity.binding.a(this.homeActivity, properties[0])).statusText.setText((CharSequence)text);
                    break;
                case 3:
                    text = this.homeActivity.getString(R.string.jj);
                    properties = HomeActivity.PROPERTIES;
                    ((HomeBinding)this.homeActivity.binding.a(this.homeActivity, properties[0])).layout.setVisibility(View.VISIBLE);
                    ((HomeBinding)this.homeActivity.binding.a(this.homeActivity, properties[0])).statusText.setText((CharSequence)text);
                    break;
                default:
                    // GONE rather than INVISIBLE, so the hidden layout takes up no space.
                    properties = HomeActivity.PROPERTIES;
                    ((HomeBinding)this.homeActivity.binding.a(this.homeActivity, properties[0])).layout.setVisibility(View.GONE);
            }

            return u_2.a;
        }
    }
}
