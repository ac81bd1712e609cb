/*
 * Braintree payment method builder for a Venmo account. It names the venmo_accounts API path and
 * the VenmoAccount response type, and nests the stored nonce in the request JSON.
 */
package unnamed;

import android.content.Context;

import com.braintreepayments.api.exceptions.BraintreeException;

import org.json.JSONException;
import org.json.JSONObject;

public class VenmoAccountBuilder extends com.braintreepayments.api.models.PaymentMethodBuilder<VenmoAccountBuilder> {
    public String nonce;

    @Override
    public String getApiPath() {
        return "venmo_accounts";
    }

    @Override
    public String getResponsePaymentMethodType() {
        return "VenmoAccount";
    }

    public VenmoAccountBuilder setNonce(String str) {
        this.nonce = str;
        return this;
    }

    @Override
    public void build(JSONObject jSONObject, JSONObject jSONObject2) throws JSONException {
        // Example: nonce "abc" gives {"venmoAccount": {"nonce": "abc", ...}}; org.json leaves the
        // key out when the nonce is null.
        jSONObject2.put("nonce", this.nonce);
        jSONObject.put("venmoAccount", jSONObject2);
    }

    @Override
    public void buildGraphQL(Context context, JSONObject jSONObject, JSONObject jSONObject2) throws BraintreeException, JSONException {
    }
}
