/*
 * Maps Braze content cards to view handlers for a list display. getCardViewType turns a card's
 * type into an int view type. createCardView turns that int back into a CardType and asks the
 * matching handler for a view holder. bindCardView has the same handler fill that holder with the
 * card at the given position.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewGroup;

import com.braze.enums.CardType;
import com.braze.models.cards.Card;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CardViewFactory implements CardRenderer {
    /**
     * Reading from a parcel consumes nothing and returns a fresh factory, matching writeToParcel,
     * which writes nothing, so the handler cache is always empty after a round trip.
     */
    public static final Parcelable.Creator<CardViewFactory> CREATOR = new Parcelable.Creator<CardViewFactory>() {
        @Override
        public CardViewFactory createFromParcel(Parcel in) {
            return new CardViewFactory();
        }

        @Override
        public CardViewFactory[] newArray(int size) {
            return new CardViewFactory[size];
        }
    };
    /**
     * Cache keyed by CardType: an entry is built on the first request for that type and reused
     * afterwards, so later Context arguments are ignored for a type already cached.
     */
    public final Map<CardType, ContentCardHandler> viewHandlers = new HashMap<>();

    @Override
    public int getCardViewType(Context context, List<Card> cards, int index) {
        // An out-of-range index gives -1; otherwise the card type's numeric value, which
        // createCardView decodes with CardType.fromValue, so the two encodings must stay in step.
        return (index < 0 || index >= cards.size()) ? -1 : cards.get(index).getCardType().getValue();
    }

    public ContentCardHandler getViewHandler(Context context, CardType cardType) {
        if (!this.viewHandlers.containsKey(cardType)) {
            ContentCardHandler handler;
            switch (cardType) {
                case TEXT_ANNOUNCEMENT:
                    handler = new TextAnnouncementCardHandler(context);
                    break;
                case IMAGE:
                    handler = new BannerCardHandler(context);
                    break;
                case CAPTIONED_IMAGE:
                    handler = new CaptionedImageCardAdapter(context);
                    break;
                // The position of default among the cases does not affect matching, so SHORT_NEWS
                // still gets its own handler and only other types fall through to
                // DefaultCardHandler.
                default:
                    handler = new DefaultCardHandler(context);
                    break;
                case SHORT_NEWS:
                    handler = new ShortNewsCardViewFactory(context);
                    break;
            }
            this.viewHandlers.put(cardType, handler);
        }
        return this.viewHandlers.get(cardType);
    }

    @Override
    public void bindCardView(Context context, List<Card> cards, ContentCardViewHolder viewHolder, int position) {
        // Positions outside the list are ignored and the holder is left as it was.
        if (position < 0 || position >= cards.size()) {
            return;
        }
        Card card = cards.get(position);
        CardType cardType = card.getCardType();
        getViewHandler(context, cardType).bindViewHolder(viewHolder, card);
    }

    @Override
    public ContentCardViewHolder createCardView(Context context, List<Card> cards, ViewGroup parent, int viewType) {
        // The -1 that getCardViewType returns for a bad index reaches CardType.fromValue
        // unchanged, so which handler it gets depends on fromValue.
        return getViewHandler(context, CardType.fromValue(viewType)).createViewHolder(parent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
