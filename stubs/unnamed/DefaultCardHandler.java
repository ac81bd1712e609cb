// Stand-in for the Braze UI's default card view for other card types (the copies' handler; not in the tree): an empty card with the base bindings.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braze.models.cards.Card;
import com.braze.ui.R;

public final class DefaultCardHandler extends ContentCardViewFactory<Card> {
    public DefaultCardHandler(Context context) {
        super(context);
    }

    @Override
    public ContentCardViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.com_braze_default_content_card, parent, false);
        setViewBackground(view);
        return new ContentCardViewHolder(view, isUnreadIndicatorEnabled());
    }
}
