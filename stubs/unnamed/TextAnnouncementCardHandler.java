// Stand-in for the Braze UI's text announcement card view (the copies' handler; not in the tree): it shows the card's title and description.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braze.models.cards.TextAnnouncementCard;
import com.braze.ui.R;

public final class TextAnnouncementCardHandler extends ContentCardViewFactory<TextAnnouncementCard> {
    public TextAnnouncementCardHandler(Context context) {
        super(context);
    }

    @Override
    public ContentCardViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.com_braze_text_announcement_content_card, parent, false);
        setViewBackground(view);
        return new ContentCardViewHolder(view, isUnreadIndicatorEnabled());
    }

    @Override
    public void bindViewHolder(ContentCardViewHolder viewHolder, TextAnnouncementCard card) {
        super.bindViewHolder(viewHolder, card);
        View view = viewHolder.itemView;
        setOptionalTextView((TextView) view.findViewById(R.id.com_braze_content_cards_text_announcement_card_title), card.getTitle());
        setOptionalTextView((TextView) view.findViewById(R.id.com_braze_content_cards_text_announcement_card_description), card.getDescription());
        viewHolder.setActionHintText(com.braze.support.StringUtils.isNullOrBlank(card.getDomain()) ? card.getUrl() : card.getDomain());
    }
}
