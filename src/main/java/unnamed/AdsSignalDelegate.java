/*
 * Relays JSON request outcomes to the vf delegate: a failure message is wrapped in a new zzbtk and
 * handed to delegate.f, and a successful JSONObject goes unchanged to delegate.e.
 */
package unnamed;

import com.google.android.gms.internal.ads.vf;
import com.google.android.gms.internal.ads.zzbtk;

import org.json.JSONObject;

public final class AdsSignalDelegate implements JsonCallback {
    public final vf delegate;

    public AdsSignalDelegate(ListenerBinder listenerBinder, vf complexObject) {
        this.delegate = complexObject;
    }

    @Override
    public final void onFailure(String str) {
        delegate.f(new zzbtk(str));
    }

    @Override
    public final void onSuccess(JSONObject jSONObject) {
        delegate.e(jSONObject);
    }
}
