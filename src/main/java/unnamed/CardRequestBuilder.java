package unnamed;

import com.braintreepayments.api.dropin.DropInRequest;

/**
 * The app's name for the Braintree card request that AddCardActivity reads from its intent; it is
 * the library's request itself.
 */
public class CardRequestBuilder extends DropInRequest {
    public CardRequestBuilder setAuthorization(String authorization) {
        clientToken(authorization);
        return this;
    }

    public CardRequestBuilder setAmount(String amount) {
        amount(amount);
        return this;
    }

    public CardRequestBuilder setShouldVault(boolean shouldVault) {
        vaultManager(shouldVault);
        return this;
    }
}
