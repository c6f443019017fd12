/*
 * Shows the rating layout and, when its RatingBar changes, posts the star count as a fragment
 * result under REQUEST_KEY and dismisses itself.
 */
package dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.n_2;

import com.welrevex.vpn.R;

/**
 * Asks for a star rating and hands it back as a fragment result, then closes.
 */
public final class RatingDialog extends n_2 {
    public static final String REQUEST_KEY = "rating_request";
    public static final String RATING_KEY = "rating";

    public RatingDialog() {
        super(R.layout.dialog_rating);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RatingBar ratingBar = view.findViewById(R.id.rating_bar);
        // fromUser is not checked, so a rating set from code also posts a result and closes the
        // dialog.
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            Bundle result = new Bundle();
            // The float rating is truncated, not rounded: 3.5 stars is stored as 3.
            result.putInt(RATING_KEY, (int) rating);
            FragmentKt.setFragmentResult(this, REQUEST_KEY, result);
            dismiss();
        });
    }
}
