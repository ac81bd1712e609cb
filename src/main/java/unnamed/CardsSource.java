package unnamed;

import android.os.Parcelable;

import com.appboy.models.cards.Card;

import java.util.List;

/**
 * Parcelable, so a source can be passed inside a Bundle or Intent.
 */
public interface CardsSource extends Parcelable {
    List<Card> cardsFor(CardFilter cardFilter);
}
