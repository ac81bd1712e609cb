/*
 * Writes an attestation token into the "pii" object of a JSON bundle. It is a consumer that
 * receives the JSON object as an untyped target.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class AttestationTokenWriter implements BundleConsumer {

    public final String attestationToken;

    @Override
    public final void accept(Object target) {
        JSONObject json = (JSONObject) target;
        try {
            JSONObject pii = com.google.android.gms.ads.internal.util.f.g(json, "pii");
            // A null or empty token is skipped. A JSONException from the lookup or the put is only
            // logged, so accept never throws it.
            if (!TextUtils.isEmpty(attestationToken)) {
                pii.put("attok", attestationToken);
            }
        } catch (JSONException e) {
            Logger5.warn("Failed putting attestation token.", e);
        }
    }

    public AttestationTokenWriter(final String attestationToken) {
        this.attestationToken = attestationToken;
    }
}
