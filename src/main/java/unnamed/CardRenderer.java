package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;

import com.braze.models.cards.Card;

import java.util.List;

/**
 * A custom template renderer for the cards.
 */
public interface CardRenderer extends Parcelable {

  /**
   * Controls how to bind data to a card view.
   *
   * @param context - Context object
   * @param cards - List of cards
   * @param holder - {@link ContentCardViewHolder} to bind
   * @param currentItem - Position of card currently being rendered
   */
  void bindCardView(Context context, List<Card> cards, ContentCardViewHolder holder, int currentItem);

  /**
   * Controls how to inflate a card view.
   *
   * @param context - Context object
   * @param cards - List of cards
   * @param parent - Parent {@link ViewGroup} of the viewType
   * @param viewType - ViewType offset
   */
  ContentCardViewHolder createCardView(Context context, List<Card> cards, ViewGroup parent, int viewType);

  /**
   * Returns the view type of the card at the given position.
   *
   * @param context - Context object
   * @param cards - List of cards
   * @param currentItem - Position of card currently being rendered
   */
  int getCardViewType(Context context, List<Card> cards, int currentItem);
}
