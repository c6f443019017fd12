package app.home;

import android.content.Intent;
import android.view.View;

import com.welrevex.vpn.R;
import com.welrevex.vpn.ui.more.MoreActivity;

/**
 * Home's status icon (kind 0) opens screen es; its more control (kind 1) opens the more-screens
 * host.
 */
public final class ActionClickListener implements View.OnClickListener {
   public final HomeFragment fragment;
   public final int kind;

   public ActionClickListener(HomeFragment fragment, int kind) {
      this.fragment = fragment;
      this.kind = kind;
   }

   @Override
   public final void onClick(View view) {
      // Any kind other than 0 opens the more-screens host, so an unexpected kind still does
      // something.
      if (kind == 0) {
         androidx.activity.r_2.I(fragment).navigate(R.id.es);
      } else {
         // requireContext throws if the fragment is no longer attached.
         fragment.startActivity(new Intent(fragment.requireContext(), MoreActivity.class));
      }
   }
}
