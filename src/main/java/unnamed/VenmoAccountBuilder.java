package unnamed;

import android.content.Context;

import com.braintreepayments.api.exceptions.BraintreeException;

import org.json.JSONException;
import org.json.JSONObject;

public class VenmoAccountBuilder extends PaymentBuilderBase<VenmoAccountBuilder> {
    public String nonce;

    @Override
    public String getApiPath() {
        return "venmo_accounts";
    }

    @Override
    public String getTypeName() {
        return "VenmoAccount";
    }

    public VenmoAccountBuilder setNonce(String str) {
        this.nonce = str;
        return this;
    }

    @Override
    public void buildJson(JSONObject jSONObject, JSONObject jSONObject2) throws JSONException {
        jSONObject2.put("nonce", this.nonce);
        jSONObject.put("venmoAccount", jSONObject2);
    }

    @Override
    public void validate(Context context, JSONObject jSONObject, JSONObject jSONObject2) throws BraintreeException, JSONException {
    }
}
