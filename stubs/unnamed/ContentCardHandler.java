// Stand-in for the Braze UI's per-card-type view handler that CardViewFactory keeps (the copies' name; the served one works on the served holder): it makes and binds the copy's holder.
package unnamed;

import android.view.ViewGroup;

import com.braze.models.cards.Card;

public interface ContentCardHandler<T extends Card> {
    ContentCardViewHolder createViewHolder(ViewGroup parent);

    void bindViewHolder(ContentCardViewHolder viewHolder, T card);
}
