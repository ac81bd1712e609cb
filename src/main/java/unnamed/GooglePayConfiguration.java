/*
 * Reads Google Pay settings from a JSON object into public fields, filling defaults for missing
 * keys. It also checks at run time whether Google Pay can be used on a device. The getters return
 * the stored fields as they are.
 */
package unnamed;

import android.content.Context;

import com.braintreepayments.api.Json;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.wallet.Wallet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GooglePayConfiguration {

    public String environment;
    public String googleAuthorizationFingerprint;
    public String[] supportedNetworks;
    public boolean enabled;

    /**
     * A null argument is treated as an empty object. That gives enabled false, null fingerprint
     * and environment, and an empty networks array.
     */
    public static GooglePayConfiguration parse(JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        GooglePayConfiguration config = new GooglePayConfiguration();
        config.enabled = json.optBoolean("enabled", false);
        config.googleAuthorizationFingerprint = Json.optString(json, "googleAuthorizationFingerprint", null);
        config.environment = Json.optString(json, "environment", null);
        Json.optString(json, "displayName", "");

        JSONArray networks = json.optJSONArray("supportedNetworks");
        if (networks != null) {
            // The array matches the JSON array's length. An entry whose getString throws
            // JSONException stays null, so the other entries keep their indices.
            config.supportedNetworks = new String[networks.length()];
            for (int i = 0; i < networks.length(); i++) {
                try {
                    config.supportedNetworks[i] = networks.getString(i);
                } catch (JSONException ignored) {
                }
            }
        } else {
            // An absent key gives an empty array, so getSupportedNetworks never returns null after
            // parse.
            config.supportedNetworks = new String[0];
        }

        return config;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getAuthorizationFingerprint() {
        return googleAuthorizationFingerprint;
    }

    public String[] getSupportedNetworks() {
        return supportedNetworks;
    }

    /**
     * True only when the Wallet class can be loaded, enabled is set, and Play services
     * availability returns 0 (success). If the Wallet class is missing from the app, the method
     * returns false instead of throwing.
     */
    public boolean isGooglePayAvailable(Context context) {
        try {
            if (Class.forName(Wallet.class.getName()) != null && this.enabled) {
                if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != 0) {
                    return false;
                }
                return true;
            }
        } catch (ClassNotFoundException | NoClassDefFoundError t) {
            return false;
        }
        return false;
    }
}
