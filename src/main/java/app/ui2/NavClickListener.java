package app.ui2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.r_2;

import com.welrevex.vpn.R;

public final class NavClickListener implements View.OnClickListener {
    public final int action;
    public final AboutFragment fragment;

    @Override
    public final void onClick(View view) {
        AboutFragment aboutFragment = this.fragment;
        switch (this.action) {
            case 0:
                r_2.I(aboutFragment).navigate(R.id.f4);
                return;
            case 1:
                r_2.I(aboutFragment).navigate(R.id.f1);
                return;
            default: {
                String url = a0.j_2.C("");
                Intent intent = new Intent(a0.j_2.C(""));
                intent.setData(Uri.parse(url));
                aboutFragment.Q(intent);
                return;
            }
        }
    }

    public NavClickListener(AboutFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }
}
