// Stand-in for the Braze UI's image-only (banner) card view (the copies' handler; not in the tree): it shows the card's image.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.braze.models.cards.ImageOnlyCard;
import com.braze.ui.R;

/**
 * Inflates the image-only card layout with its background and unread indicator, then binds by
 * loading the card's image at its aspect ratio.
 */
public final class BannerCardHandler extends ContentCardViewFactory<ImageOnlyCard> {
    public BannerCardHandler(Context context) {
        super(context);
    }

    @Override
    public ContentCardViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.com_braze_image_only_content_card, parent, false);
        setViewBackground(view);
        return new ContentCardViewHolder(view, isUnreadIndicatorEnabled());
    }

    @Override
    public void bindViewHolder(ContentCardViewHolder viewHolder, ImageOnlyCard card) {
        super.bindViewHolder(viewHolder, card);
        loadImage((ImageView) viewHolder.itemView.findViewById(R.id.com_braze_content_cards_image_only_card_image), card.getAspectRatio(), card.getImageUrl(), card);
    }
}
