/*
 * Builds the HomeBinding for an activity by finding its single root view and looking up the views
 * the binding needs. m checks that android.R.id.content holds exactly one child. It then looks up
 * R.id.cb, R.id.go, R.id.iq and R.id.oi under that root in that order, each only if the previous
 * lookup found a view. When all four are found it wraps the root, the cb layout and the oi text
 * view; otherwise it throws, naming the first id that was not found.
 */
package com.welrevex.vpn.ui.home;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.welrevex.vpn.R;

import binding.HomeBinding;

import ja.l_2;

import ka.j_2;

import util.StringDecoder;

public final class BindingFactory extends j_2 implements l_2 {
    public BindingFactory() {
        super(1);
    }

    @Override
    public final Object m(Object owner) {
        // The owner is cast to ComponentActivity, so any other object throws ClassCastException
        // before a view is touched.
        Activity activity = (ComponentActivity) owner;
        ka.i_2.e(activity, StringDecoder.decode("x8/t3eXd3N4="));
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        if (contentView == null) {
            throw new IllegalStateException("Activity has no content view");
        }
        // The three checks split zero, one and more children: a layout set as the content view
        // adds one child, while an empty content view or two added views stop here with an
        // IllegalStateException.
        int childCount = contentView.getChildCount();
        if (childCount == 0) {
            throw new IllegalStateException("Content view has no children. Provide a root view explicitly");
        }
        if (childCount != 1) {
            throw new IllegalStateException("More than one child view found in the Activity content view");
        }
        View rootView = contentView.getChildAt(0);
        ka.i_2.d(rootView, "contentView.getChildAt(0)");
        // Each lookup records its id so a missing view can be reported by name
        int missingId = R.id.cb;
        ConstraintLayout layout = (ConstraintLayout) j6.a_2.q(rootView, R.id.cb);
        if (layout != null) {
            missingId = R.id.go;
            // The go and iq views are looked up only to prove they exist; HomeBinding keeps
            // neither of them.
            if ((LottieAnimationView) j6.a_2.q(rootView, R.id.go) != null) {
                missingId = R.id.iq;
                if ((FragmentContainerView) j6.a_2.q(rootView, R.id.iq) != null) {
                    missingId = R.id.oi;
                    TextView statusText = (TextView) j6.a_2.q(rootView, R.id.oi);
                    if (statusText != null) {
                        // This cast also requires the root view itself to be a ConstraintLayout,
                        // or it throws ClassCastException.
                        ConstraintLayout root = (ConstraintLayout) rootView;
                        return new HomeBinding(root, layout, statusText);
                    }
                }
            }
        }
        // missingId holds the id of the lookup that returned null; for example, a layout lacking
        // R.id.iq passes cb and go and then reports iq's resource name.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("s9Xs59jiz4Xl0OqmmaWeyozv3dTriNzc3+FReXdzhg==").concat(resourceName));
    }
}
