// Stand-in for the ads SDK's step that takes a message handler off the JS engine (not served), the counterpart of
// SessionWriter: removes it and hands the engine on.
package unnamed;

import com.google.android.gms.internal.ads.zo;

public final class SessionRemover implements com.google.android.gms.internal.ads.to {
    public final String key;
    public final MessageHandler2 value;

    public SessionRemover(String key, MessageHandler2 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final ExtensionDescriptor a(Object obj) {
        EventTarget eventTarget = (EventTarget) obj;
        eventTarget.removeEventHandler(key, value);
        return zo.a(eventTarget);
    }
}
