package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.r_2;

import dialog.RatingDialog;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final AboutFragment aboutFragment;

    @Override
    public final void onClick(View view) {
        AboutFragment aboutFragment = this.aboutFragment;
        switch (this.action) {
            case 0:
                aboutFragment.K().finish();
                return;
            case 1: {
                androidx.fragment.app.n_2 ratingDialog = new RatingDialog();
                ratingDialog.W(aboutFragment.g(), a0.j_2.C(""));
                r_2.f0(ratingDialog, RatingDialog.REQUEST_KEY, new ResultListener(aboutFragment));
                return;
            }
            case 2: {
                AppListViewModel appListViewModel = (AppListViewModel) aboutFragment.viewModel.getValue();
                Context context = aboutFragment.L();
                aboutFragment.Q(new Intent().setAction(a0.j_2.C(""))
                        .putExtra(a0.j_2.C(""),
                                a0.j_2.C("") + context.getPackageName())
                        .setType(a0.j_2.C("")));
                return;
            }
            default: {
                String url = a0.j_2.C("");
                Intent intent = new Intent(a0.j_2.C(""));
                intent.setData(Uri.parse(url));
                aboutFragment.Q(intent);
                return;
            }
        }
    }

    public ActionClickListener(AboutFragment fragment, int i) {
        this.action = i;
        this.aboutFragment = fragment;
    }
}
