// Stand-in for the action ListenerBroadcaster hands each listener (not served): passes its value to the listener.
package unnamed;

import com.google.android.gms.internal.ads.eh;

public final class IsEnabledResponse implements eh<BooleanResultCallback> {
    public final boolean enabled;

    public IsEnabledResponse(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void a(BooleanResultCallback listener) {
        listener.onResult(enabled);
    }
}
