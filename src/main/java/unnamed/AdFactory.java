/*
 * Defines how to create an AdLoader for an ad position and a transaction id.
 */
package unnamed;

public interface AdFactory<AdT> {
    AdLoader<AdT> createAd(final int position, final String transactionId);
}
