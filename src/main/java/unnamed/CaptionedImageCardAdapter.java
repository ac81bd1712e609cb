/*
 * Builds and fills the view for a captioned-image content card by inflating its layout, wrapping
 * it in a holder that caches the image, title and description views, and binding card data into
 * them. The host calls createViewHolder once per view and bindViewHolder each time a card is
 * shown. Binding runs the base class's binding first and then sets the text, action hint, image
 * and accessibility description, so it depends on the holder having been made by createViewHolder
 * here.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.braze.models.cards.CaptionedImageCard;
import com.braze.ui.R;

public class CaptionedImageCardAdapter extends ContentCardViewFactory<CaptionedImageCard> {
    public CaptionedImageCardAdapter(Context context) {
        super(context);
    }

    @Override // unnamed.ContentCardViewFactory
    public ContentCardViewHolder createViewHolder(ViewGroup parent) {
        // Passing the parent with attach set to false lets the inflated root take its layout
        // params from the parent without being added to it; the host adds it later.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.com_braze_captioned_image_content_card, parent, false);
        setViewBackground(itemView);
        return new CaptionedImageViewHolder(itemView);
    }

    @Override // unnamed.ContentCardViewFactory
    public void bindViewHolder(ContentCardViewHolder viewHolder, CaptionedImageCard card) {
        // The base binding runs first so the card-specific values set below are applied after
        // whatever the shared binding does to the same holder.
        super.bindViewHolder(viewHolder, card);
        // The cast only works for holders made by createViewHolder in this class; a holder from
        // another factory would throw ClassCastException.
        CaptionedImageViewHolder captionedImageViewHolder = (CaptionedImageViewHolder) viewHolder;
        setOptionalTextView(captionedImageViewHolder.getTitleView(), card.getTitle());
        setOptionalTextView(captionedImageViewHolder.getDescriptionView(), card.getDescription());
        // Shows the card's domain when it has one and the full URL otherwise; an empty domain
        // string counts the same as a null one.
        captionedImageViewHolder.setActionHintText(com.braze.support.StringUtils.isNullOrEmpty(card.getDomain()) ? card.getUrl() : card.getDomain());
        loadImage(captionedImageViewHolder.getImageView(), card.getAspectRatio(), card.getImageUrl(), card);
        // Title and description are joined with " . " into one string, so a screen reader
        // announces the whole card as a single item.
        String cardDescription = card.getTitle() + " . " + card.getDescription();
        viewHolder.itemView.setContentDescription(cardDescription);
    }

    /**
     * Declared as an inner class so the constructor can ask the enclosing adapter whether the
     * unread indicator is enabled.
     */
    public class CaptionedImageViewHolder extends ContentCardViewHolder {
        public final ImageView mImageView;
        public final TextView mTitleView;
        public final TextView mDescriptionView;

        public CaptionedImageViewHolder(View view) {
            super(view, CaptionedImageCardAdapter.this.isUnreadIndicatorEnabled());
            this.mImageView = (ImageView) view.findViewById(R.id.com_braze_content_cards_captioned_image_card_image);
            this.mTitleView = (TextView) view.findViewById(R.id.com_braze_content_cards_captioned_image_title);
            this.mDescriptionView = (TextView) view.findViewById(R.id.com_braze_content_cards_captioned_image_description);
        }

        public TextView getDescriptionView() {
            return this.mDescriptionView;
        }

        public TextView getTitleView() {
            return this.mTitleView;
        }

        public ImageView getImageView() {
            return this.mImageView;
        }
    }
}
