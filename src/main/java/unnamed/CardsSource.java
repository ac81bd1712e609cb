/*
 * Parcelable strategy choosing which Braze cards to show for a content-cards update.
 */
package unnamed;

import android.os.Parcelable;

import com.braze.models.cards.Card;

import java.util.List;

public interface CardsSource extends Parcelable {
    List<Card> cardsFor(com.braze.events.ContentCardsUpdatedEvent cardFilter);
}
