/*
 * Pass-through function for a JSON object: it logs a label and the object at verbose level, then
 * returns the same object.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdRequestSignalsLogger implements com.google.android.gms.internal.ads.sm {
    public static final com.google.android.gms.internal.ads.sm INSTANCE = new AdRequestSignalsLogger();

    @Override
    public final Object a(Object obj) throws JSONException {
        JSONObject object = (JSONObject) obj;
        AdsLogger.logVerbose("Ad request signals:");
        // toString(2) pretty-prints with a two-space indent and can throw JSONException, which a
        // declares.
        AdsLogger.logVerbose(object.toString(2));
        return object;
    }
}
