package app.ui2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.p_2;

import com.welrevex.vpn.R;

import databinding.FragmentSettingsBinding;

import ka.j_2;

import ja.l_2;

public final class BindingFactory extends j_2 implements l_2 {
    public BindingFactory() {
        super(1);
    }

    @Override
    public final Object m(Object p0) {
        p_2 fragment = (p_2) p0;
        View view = fragment.M();
        int id = R.id.e2;
        ImageView imageView = (ImageView) j6.a_2.q(view, R.id.e2);
        if (imageView != null) {
            id = R.id.e3;
            Button button = (Button) j6.a_2.q(view, R.id.e3);
            if (button != null) {
                id = R.id.e4;
                EditText editText = (EditText) j6.a_2.q(view, R.id.e4);
                if (editText != null) {
                    id = R.id.e5;
                    if (((TextView) j6.a_2.q(view, R.id.e5)) != null) {
                        id = R.id.e6;
                        if (((LinearLayout) j6.a_2.q(view, R.id.e6)) != null) {
                            ConstraintLayout layout = (ConstraintLayout) view;
                            return new FragmentSettingsBinding(layout, imageView, button, editText);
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
