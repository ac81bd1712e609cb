// Stand-in for the ads SDK's signal source (not served): the version its field extractors read, and its signals as JSON.
package unnamed;

import org.json.JSONObject;

public class SignalSource {
    public static int version;

    public final JSONObject json = new JSONObject();

    public JSONObject getJson() {
        return json;
    }

    public com.google.android.gms.internal.ads.wh createSignal() {
        return new com.google.android.gms.internal.ads.wh();
    }
}
