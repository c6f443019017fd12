package app.home;

import android.view.View;

import com.welrevex.vpn.R;
import com.welrevex.vpn.data.FlySettings;

/**
 * Home's connect/disconnect button (kind 0) and server list button (kind 1).
 */
public final class HomeClickListener implements View.OnClickListener {
   public final HomeFragment fragment;
   public final int kind;

   public HomeClickListener(HomeFragment fragment, int kind) {
      this.fragment = fragment;
      this.kind = kind;
   }

   @Override
   public final void onClick(View view) {
      if (kind == 0) {
         // A null connection value counts as not connected, because Boolean.TRUE.equals(null) is
         // false. A null value therefore makes the button connect.
         boolean connect = !Boolean.TRUE.equals(fragment.getViewModel().connected.getValue());
         // Connecting asks for consent until it has been given once; disconnecting never asks.
         if (!connect || (Boolean) FlySettings.DEFAULT_OFF_FLAG.getValue(FlySettings.INSTANCE, FlySettings.PROPERTIES[1])) {
            fragment.startVpn(connect);
         } else {
            fragment.requestConsent(true);
         }
      } else {
         androidx.activity.r_2.I(fragment).navigate(R.id.ex);
      }
   }
}
