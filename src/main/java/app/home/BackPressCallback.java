/*
 * Handles the system back press for the home screen. On first launch it shows an ActionFragment
 * dialog and hands it a FinishOnResultListener, so the activity finishes only when the dialog
 * reports true. Otherwise the press is taken and nothing happens.
 */
package app.home;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.DialogFragment;

import actions.ActionFragment;
import common.StringDecoder;

public final class BackPressCallback extends OnBackPressedCallback {
   public final HomeFragment fragment;

   @Override
   public final void handleOnBackPressed() {
      HomeFragment fragment = this.fragment;
      if (fragment.isFirstLaunch) {
         DialogFragment dialog = new ActionFragment();
         dialog.show(fragment.g(), StringDecoder.decode("y+Ti6LPdydHi0g=="));
         androidx.activity.r_2.f0(dialog, ActionFragment.argKey, new FinishOnResultListener(fragment));
      }
   }

   public BackPressCallback(HomeFragment fragment) {
      // Built enabled, so it takes every back press while it is registered.
      super(true);
      this.fragment = fragment;
   }
}
