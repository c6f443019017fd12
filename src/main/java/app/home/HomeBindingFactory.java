package app.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.welrevex.vpn.R;
import common.StringDecoder;
import databinding.FragmentHomeBinding;
import databinding.ListFragmentBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import views.CloseableUtil;

public final class HomeBindingFactory extends ka.j_2 implements ja.l_2 {

    public HomeBindingFactory() {
        super(1);
    }

    @Override
    public final Object m(Object value) {
        androidx.fragment.app.p_2 fragment = (androidx.fragment.app.p_2) value;
        ka.i_2.e(fragment, a0.j_2.C(""));
        View root = fragment.M();
        int missingId = R.id.bt;
        TextView actionText = (TextView) j6.a_2.q(root, R.id.bt);
        if (actionText != null) {
            missingId = R.id.bu;
            TextView messageText = (TextView) j6.a_2.q(root, R.id.bu);
            if (messageText != null) {
                missingId = R.id.fn;
                ImageView actionIcon = (ImageView) j6.a_2.q(root, R.id.fn);
                if (actionIcon != null) {
                    missingId = R.id.gg;
                    if ((LinearLayout) j6.a_2.q(root, R.id.gg) != null) {
                        missingId = R.id.gh;
                        if ((LinearLayout) j6.a_2.q(root, R.id.gh) != null) {
                            missingId = R.id.gk;
                            LinearLayout contentLayout = (LinearLayout) j6.a_2.q(root, R.id.gk);
                            if (contentLayout != null) {
                                missingId = R.id.gx;
                                if ((LinearLayout) j6.a_2.q(root, R.id.gx) != null) {
                                    missingId = R.id.gy;
                                    if ((LinearLayout) j6.a_2.q(root, R.id.gy) != null) {
                                        missingId = R.id.h1;
                                        LottieAnimationView animationView = (LottieAnimationView) j6.a_2.q(root, R.id.h1);
                                        if (animationView != null) {
                                            missingId = R.id.nv;
                                            if ((TextView) j6.a_2.q(root, R.id.nv) != null) {
                                                missingId = R.id.nw;
                                                TextView infoText = (TextView) j6.a_2.q(root, R.id.nw);
                                                if (infoText != null) {
                                                    missingId = R.id.o6;
                                                    TextView detailText = (TextView) j6.a_2.q(root, R.id.o6);
                                                    if (detailText != null) {
                                                        missingId = R.id.o8;
                                                        TextView extraText = (TextView) j6.a_2.q(root, R.id.o8);
                                                        if (extraText != null) {
                                                            missingId = R.id.on;
                                                            TextView secondaryButton = (TextView) j6.a_2.q(root, R.id.on);
                                                            if (secondaryButton != null) {
                                                                missingId = R.id.oo;
                                                                TextView primaryButton = (TextView) j6.a_2.q(root, R.id.oo);
                                                                if (primaryButton != null) {
                                                                    missingId = R.id.pb;
                                                                    TextView footerText = (TextView) j6.a_2.q(root, R.id.pb);
                                                                    if (footerText != null) {
                                                                        ConstraintLayout rootLayout = (ConstraintLayout) root;
                                                                        return new FragmentHomeBinding(rootLayout, actionText, messageText, actionIcon, contentLayout, animationView, infoText, detailText, extraText, secondaryButton, primaryButton, footerText);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String name = root.getResources().getResourceName(missingId);
        String rName = a0.j_2.C("").concat(name);
        throw new NullPointerException(rName);
    }

    /**
     * Builds the list binding from the fragment's inflated view, checking each required child in
     * order.
     */
    public static final class ListBindingFactory extends Lambda implements Function1 {
       public ListBindingFactory() {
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
                            return new ListFragmentBinding(layout, recyclerView, primaryText, secondaryText, imageView);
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
}
