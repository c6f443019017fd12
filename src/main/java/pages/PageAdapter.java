/*
 * Adapts a list of OnboardingPage to a RecyclerView: each row is inflated from
 * item_onboarding_page and bound by setting that page's imageRes. The page text is not used by
 * this adapter.
 */
package pages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrevex.vpn.R;

import java.util.List;

/**
 * Shows the picture of each onboarding page in the pager.
 */
public final class PageAdapter extends RecyclerView.Adapter<PageAdapter.PageHolder> {
    public final List<OnboardingPage> pages;

    public PageAdapter(List<OnboardingPage> pages) {
        this.pages = pages;
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new PageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_onboarding_page, parent, false));
    }

    /**
     * Casts the row to ImageView, so the item layout's root must be an ImageView or binding throws
     * ClassCastException.
     */
    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(pages.get(position).imageRes);
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    public static final class PageHolder extends RecyclerView.ViewHolder {
        public PageHolder(View itemView) {
            super(itemView);
        }
    }
}
