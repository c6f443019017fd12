/*
 * Takes the result screen's back press and navigates to the home destination instead of popping
 * the stack.
 */
package app.home;

import androidx.activity.OnBackPressedCallback;

import com.welrevex.vpn.R;
import com.welrevex.vpn.ui.home.HomeFragment;

/**
 * Back on the result screen returns home.
 */
public final class FragmentBackCallback extends OnBackPressedCallback {
   public final HomeFragment fragment;

   public FragmentBackCallback(HomeFragment fragment) {
      // Passing true enables the callback from the start, so it takes back presses as soon as it
      // is registered.
      super(true);
      this.fragment = fragment;
   }

   @Override
   public final void handleOnBackPressed() {
      androidx.activity.r_2.I(fragment).navigate(R.id.ew);
   }
}
