package app.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import common.StringDecoder;
import databinding.ListFragmentBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import views.CloseableUtil;

/**
 * Builds the list binding from the fragment's inflated view, checking each required child in
 * order.
 */
public final class HomeBindingFactory extends Lambda implements Function1 {
   public HomeBindingFactory() {
      super(1);
   }

   // Binds the fragment's views; a missing view fails with its resource name.
   @Override
   public final Object invoke(Object o) {
      Fragment fragment = (Fragment) o;
      Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode("zN7a29zZ1tk="));
      View view = fragment.requireView();
      // id always holds the view being looked up, so the error below names the first one that was
      // missing.
      int id = com.welrevex.vpn.R.id.gd;
      // The two linear layouts are only checked for presence and are not kept in the binding.
      if ((LinearLayout) CloseableUtil.findChildView(view, com.welrevex.vpn.R.id.gd) != null) {
         id = com.welrevex.vpn.R.id.gx;
         if ((LinearLayout) CloseableUtil.findChildView(view, com.welrevex.vpn.R.id.gx) != null) {
            id = com.welrevex.vpn.R.id.ke;
            RecyclerView recyclerView = (RecyclerView) CloseableUtil.findChildView(view, com.welrevex.vpn.R.id.ke);
            if (recyclerView != null) {
               id = com.welrevex.vpn.R.id.nt;
               TextView primaryText = (TextView) CloseableUtil.findChildView(view, com.welrevex.vpn.R.id.nt);
               if (primaryText != null) {
                  id = com.welrevex.vpn.R.id.nu;
                  TextView secondaryText = (TextView) CloseableUtil.findChildView(view, com.welrevex.vpn.R.id.nu);
                  if (secondaryText != null) {
                     id = com.welrevex.vpn.R.id.ot;
                     ImageView imageView = (ImageView) CloseableUtil.findChildView(view, com.welrevex.vpn.R.id.ot);
                     if (imageView != null) {
                        // The root must be a ConstraintLayout or this cast throws
                        // ClassCastException rather than the missing-view error.
                        ConstraintLayout layout = (ConstraintLayout) view;
                        return new ListFragmentBinding(recyclerView, primaryText, secondaryText, imageView);
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null; id still names that view.
      String resourceName = view.getResources().getResourceName(id);
      String message = StringDecoder.decode("s9Xs59jiz4Xl0OqmmaWeyozv3dTriNzc3+FReXdzhg==").concat(resourceName);
      throw new NullPointerException(message);
   }
}
