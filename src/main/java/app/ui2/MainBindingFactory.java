package app.ui2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.p_2;
import androidx.recyclerview.widget.RecyclerView;

import com.welrevex.vpn.R;

import databinding.FragmentMainBinding;

import ka.j_2;

import ja.l_2;

public final class MainBindingFactory extends j_2 implements l_2 {
    public MainBindingFactory() {
        super(1);
    }

    @Override
    public final Object m(Object p0) {
        p_2 fragment = (p_2) p0;
        View view = fragment.M();
        int id = R.id.gx;
        if (((LinearLayout) j6.a_2.q(view, R.id.gx)) != null) {
            id = R.id.kd;
            RecyclerView recyclerView = (RecyclerView) j6.a_2.q(view, R.id.kd);
            if (recyclerView != null) {
                id = R.id.le;
                if (((TextView) j6.a_2.q(view, R.id.le)) != null) {
                    id = R.id.nu;
                    TextView textView = (TextView) j6.a_2.q(view, R.id.nu);
                    if (textView != null) {
                        id = R.id.oz;
                        TextView textView2 = (TextView) j6.a_2.q(view, R.id.oz);
                        if (textView2 != null) {
                            id = R.id.p0;
                            TextView textView3 = (TextView) j6.a_2.q(view, R.id.p0);
                            if (textView3 != null) {
                                ConstraintLayout layout = (ConstraintLayout) view;
                                return new FragmentMainBinding(layout, recyclerView, textView, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        StringBuilder sb = new StringBuilder();
        sb.append(a0.j_2.C(""));
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }
}
