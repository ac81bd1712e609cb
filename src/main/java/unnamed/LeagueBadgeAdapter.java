/*
 * Shows UILeagueData items as badge images in a ScalingRecyclerAdapter, inflating one
 * item_league_badge row per holder. Each holder binds an item either by loading its icon through
 * imageLoader or by showing a placeholder drawable fetched through context when the icon is
 * missing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;

import java.util.List;

public final class LeagueBadgeAdapter extends ScalingRecyclerAdapter<UILeagueData> {
    public final Context context;
    /**
     * Holders reach this through getImageLoader when binding.
     */
    public final ImageLoader imageLoader;

    public LeagueBadgeAdapter(List<UILeagueData> items, Context context, ImageLoader imageLoader) {
        super(items);
        NullChecks.checkParameter(items, "items");
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(imageLoader, "imageLoader");
        this.context = context;
        this.imageLoader = imageLoader;
    }

    @Override
    public LeagueBadgeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NullChecks.checkParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row to its parent itself when it
        // lays it out.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_league_badge, parent, false);
        NullChecks.checkExpression(view, "from(parent.context)\n   …  false\n                )");
        return new LeagueBadgeViewHolder(view);
    }

    public final Context getContext() {
        return this.context;
    }

    public final ImageLoader getImageLoader() {
        return this.imageLoader;
    }

    public final class LeagueBadgeViewHolder extends ScalingViewHolder<UILeagueData> {
        public final ImageView badgeImage;

        public LeagueBadgeViewHolder(View view) {
            super(view);
            NullChecks.checkParameter(view, "view");
            // The ImageView is looked up once per holder and reused for every item later bound to
            // it.
            View findViewById = itemView.findViewById(R.id.league_badge);
            NullChecks.checkExpression(findViewById, "itemView.findViewById(R.id.league_badge)");
            badgeImage = (ImageView) findViewById;
        }

        @Override
        public void bindView(UILeagueData element, int position) {
            NullChecks.checkParameter(element, "element");
            CharSequence icon = element.getIcon();
            // Without an icon the placeholder badge is shown
            if (icon == null || icon.length() == 0) {
                // Null and empty icons both count as missing, so a recycled holder gets the
                // placeholder instead of keeping the badge of an earlier item.
                this.badgeImage.setImageDrawable(ContextCompat.getDrawable(LeagueBadgeAdapter.this.getContext(), R.drawable.ic_league_placeholder));
            } else {
                LeagueBadgeAdapter.this.getImageLoader().load(element.getIcon(), badgeImage);
            }
        }
    }
}
