/*
 * Creates and fills views for short news content cards. createViewHolder inflates the card layout
 * and wraps it in a ShortNewsViewHolder that caches the image, title and description views.
 * bindViewHolder later copies one ShortNewsCard's fields into those cached views, after the base
 * class binds the shared parts.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.braze.models.cards.ShortNewsCard;
import com.appboy.ui.R$id;
import com.appboy.ui.R$layout;

public class ShortNewsCardViewFactory extends ContentCardViewFactory<ShortNewsCard> {
    public ShortNewsCardViewFactory(Context context) {
        super(context);
    }

    @Override
    public ContentCardViewHolder createViewHolder(ViewGroup parent) {
        // Inflated with parent's layout params but not attached; the caller adds the view.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R$layout.com_braze_short_news_content_card, parent, false);
        setViewBackground(inflate);
        return new ShortNewsViewHolder(inflate);
    }

    @Override
    public void bindViewHolder(ContentCardViewHolder cardViewHolder, ShortNewsCard shortNewsCard) {
        // The base class binds first; the cast below assumes the holder came from
        // createViewHolder.
        super.bindViewHolder(cardViewHolder, shortNewsCard);
        ShortNewsViewHolder shortNewsViewHolder = (ShortNewsViewHolder) cardViewHolder;
        setOptionalTextView(shortNewsViewHolder.getTitleView(), shortNewsCard.getTitle());
        setOptionalTextView(shortNewsViewHolder.getDescriptionView(), shortNewsCard.getDescription());
        // The action hint shows the card's domain, or its URL when the domain is null or blank.
        shortNewsViewHolder.setActionHintText(com.braze.support.StringUtils.isNullOrBlank(shortNewsCard.getDomain()) ? shortNewsCard.getUrl() : shortNewsCard.getDomain());
        loadImage(shortNewsViewHolder.getImageView(), 1.0f, shortNewsCard.getImageUrl(), shortNewsCard);
        // Outline clipping is applied only on API 21 and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            clipImageToOutline(shortNewsViewHolder.getImageView());
        }
        // Accessibility text joins title and description with " . ".
        cardViewHolder.itemView.setContentDescription(shortNewsCard.getTitle() + " . " + shortNewsCard.getDescription());
    }

    public class ShortNewsViewHolder extends ContentCardViewHolder {
        public final TextView descriptionView;
        public final ImageView imageView;
        public final TextView titleView;

        public ShortNewsViewHolder(View view) {
            // As an inner class, the holder reads the enclosing factory's unread-indicator setting
            // at construction.
            super(view, ShortNewsCardViewFactory.this.isUnreadIndicatorEnabled());
            this.imageView = (ImageView) view.findViewById(R$id.com_braze_content_cards_short_news_card_image);
            this.titleView = (TextView) view.findViewById(R$id.com_braze_content_cards_short_news_card_title);
            this.descriptionView = (TextView) view.findViewById(R$id.com_braze_content_cards_short_news_card_description);
        }

        public TextView getDescriptionView() {
            return this.descriptionView;
        }

        public ImageView getImageView() {
            return this.imageView;
        }

        public TextView getTitleView() {
            return this.titleView;
        }
    }
}
