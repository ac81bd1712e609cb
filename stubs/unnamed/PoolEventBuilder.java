// Stand-in for the ads SDK's builder of a pool event (obfuscated proto, not served): j sets its action, g builds the event.
package unnamed;

import com.google.android.gms.internal.ads.a4;

public final class PoolEventBuilder {
    public PoolActionBuilder action;

    public void j(PoolActionBuilder value) {
        action = value;
    }

    public Object g() {
        return new a4(action);
    }
}
