/*
 * Bridges a JsonCallback to the result object. A successful response is parsed and passed to
 * result.e, while JSON parse errors and reported failures reach result.f.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbtk;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCallbackHandler implements JsonCallback {

    public final com.google.android.gms.internal.ads.kb parser;
    public final JsSessionScope scope;
    public final com.google.android.gms.internal.ads.vf result;

    @Override
    public final void onSuccess(JSONObject response) {
        try {
            result.e(com.google.android.gms.internal.ads.kb.d(parser).a(response));
        } catch (IllegalStateException e) {
        } catch (JSONException e) {
            result.f(e);
        } finally {
            // The finally block releases the scope on every exit path, including exceptions not
            // caught here, so each callback call releases it once.
            scope.release();
        }
    }

    @Override
    public final void onFailure(String s) {
        try {
            // A null message selects the no-argument zzbtk constructor.
            if (s == null) {
                result.f(new zzbtk());
            } else {
                result.f(new zzbtk(s));
            }
        } catch (IllegalStateException e) {
        } finally {
            scope.release();
        }
    }

    public JsonCallbackHandler(com.google.android.gms.internal.ads.kb parser, JsSessionScope scope, com.google.android.gms.internal.ads.vf result) {
        this.parser = parser;
        this.scope = scope;
        this.result = result;
    }
}
