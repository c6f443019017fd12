package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.r_2;

import com.welrevex.vpn.R;

import dialog.RatingDialog;

import ja.p_2;

import ka.j_2;

import y9.u_2;

public final class ResultListener extends j_2 implements p_2 {
    public final AboutFragment fragment;

    @Override
    public final Object k(Object p02, Object p1) {
        CharSequence charSequence = (String) p02;
        int navId = ((Bundle) p1).getInt(RatingDialog.RATING_KEY);
        AboutFragment aboutFragment = this.fragment;
        if (navId > 4) {
            AppListViewModel appListViewModel = (AppListViewModel) aboutFragment.viewModel.getValue();
            Context context = aboutFragment.L();
            aboutFragment.Q(new Intent().setAction(a0.j_2.C("")).setData(Uri.parse(a0.j_2.C("") + context.getPackageName())));
        } else {
            r_2.I(aboutFragment).navigate(R.id.f1);
        }
        return u_2.a;
    }

    public ResultListener(AboutFragment aboutFragment) {
        super(2);
        this.fragment = aboutFragment;
    }
}
