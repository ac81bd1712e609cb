package unnamed;

/**
 * Single callback signalling that a discount offer was accepted.
 */
public interface DiscountOfferListener
{

    public abstract void onDiscountOfferAccepted();
}
