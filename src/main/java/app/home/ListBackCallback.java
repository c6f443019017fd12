/*
 * Takes the server list's back press and navigates home instead of the default pop.
 */
package app.home;

import androidx.activity.OnBackPressedCallback;

import com.welrevex.vpn.R;

/**
 * Back on the server list returns home.
 */
public final class ListBackCallback extends OnBackPressedCallback {
   public final ServerListFragment fragment;

   public ListBackCallback(ServerListFragment fragment) {
      // Enabled from the start, so it intercepts back as soon as it is added.
      super(true);
      this.fragment = fragment;
   }

   @Override
   public final void handleOnBackPressed() {
      androidx.activity.r_2.I(fragment).navigate(R.id.ey);
   }
}
