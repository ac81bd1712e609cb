// Stand-in for the Braze UI's content card view base (the copies' name; the served BaseContentCardView binds the served holder, not the copy's): it shows the pinned icon, unread bar and action hint, the optional texts and the card image.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.braze.Braze;
import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.enums.BrazeViewBounds;
import com.braze.models.cards.Card;
import com.braze.support.StringUtils;

public abstract class ContentCardViewFactory<T extends Card> implements ContentCardHandler<T> {
    public final Context context;

    public ContentCardViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public abstract ContentCardViewHolder createViewHolder(ViewGroup parent);

    @Override
    public void bindViewHolder(ContentCardViewHolder viewHolder, T card) {
        viewHolder.setPinnedIconVisible(card.isPinned());
        viewHolder.setUnreadBarVisible(isUnreadIndicatorEnabled() && !card.isIndicatorHighlighted());
        viewHolder.setActionHintVisible(!StringUtils.isNullOrBlank(card.getUrl()));
    }

    public boolean isUnreadIndicatorEnabled() {
        return new BrazeConfigurationProvider(context).isContentCardsUnreadVisualIndicatorEnabled();
    }

    public void setViewBackground(View view) {
        view.setBackgroundResource(com.braze.ui.R.drawable.com_braze_content_card_background);
    }

    public void setOptionalTextView(TextView view, String text) {
        if (view == null) {
            return;
        }
        boolean shown = !StringUtils.isNullOrBlank(text);
        view.setText(shown ? text : "");
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * The aspectRatio argument is ignored in this stub, which only hands the URL to Braze's image
     * loader; Braze's base content card view also uses the ratio to size the image view.
     */
    public void loadImage(ImageView view, float aspectRatio, String url, Card card) {
        if (view != null && url != null) {
            Braze.getInstance(context).getImageLoader().renderUrlIntoCardView(context, card, url, view, BrazeViewBounds.BASE_CARD_VIEW);
        }
    }

    public void clipImageToOutline(ImageView view) {
        if (view != null) {
            view.setClipToOutline(true);
        }
    }
}
