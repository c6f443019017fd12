/*
 * Maps each ConnectionState to the home screen's look. An AuthFailedState shows the progress view,
 * disables the action button and the status icon, and picks drawables cm and f_. Any other state,
 * null included because instanceof is false for null, hides progress, enables both controls and
 * picks i0 and d0.
 */
package app.home;

import android.view.View;

import com.welrevex.vpn.ui.home.ConnectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConnectionStateRenderer extends Lambda implements Function1 {
   public final HomeFragment fragment;

   @Override
   public final Object invoke(Object o) {
      boolean authFailed = (ConnectionState) o instanceof ConnectionState.AuthFailedState;
      HomeFragment fragment = this.fragment;
      // The background view and drawable are chosen in each branch and applied once afterwards, so
      // both branches end on the same call.
      View backgroundView;
      int background;
      if (authFailed) {
         // Disabling both controls here means taps on them are not delivered while this state is
         // shown.
         fragment.getBinding().progressView.setVisibility(View.VISIBLE);
         fragment.getBinding().actionButton.setEnabled(false);
         fragment.getBinding().statusIcon.setEnabled(false);
         fragment.getBinding().actionButton.setBackgroundResource(com.welrevex.vpn.R.drawable.cm);
         backgroundView = fragment.getBinding().backgroundView;
         background = com.welrevex.vpn.R.drawable.f_;
      } else {
         fragment.getBinding().progressView.setVisibility(View.GONE);
         fragment.getBinding().actionButton.setEnabled(true);
         fragment.getBinding().statusIcon.setEnabled(true);
         fragment.getBinding().actionButton.setBackgroundResource(com.welrevex.vpn.R.drawable.i0);
         backgroundView = fragment.getBinding().backgroundView;
         background = com.welrevex.vpn.R.drawable.d0;
      }
      backgroundView.setBackgroundResource(background);
      return Unit.INSTANCE;
   }

   public ConnectionStateRenderer(HomeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
