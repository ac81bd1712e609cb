/*
 * Registers the stored MessageHandler2 under the stored key on the EventTarget passed to a, then
 * returns zo.a's result for that target.
 */
package unnamed;

import com.google.android.gms.internal.ads.zo;

public final class SessionWriter implements com.google.android.gms.internal.ads.to {
    public final String key;
    public final MessageHandler2 value;


    @Override
    public final ExtensionDescriptor a(Object obj) {
        String str = this.key;
        MessageHandler2 messageHandler2 = this.value;
        // The argument must be an EventTarget, or this cast throws ClassCastException before
        // anything is registered.
        EventTarget eventTarget = (EventTarget) obj;
        eventTarget.registerHandler(str, messageHandler2);
        return zo.a(eventTarget);
    }

    public SessionWriter(String key, MessageHandler2 value) {
        this.key = key;
        this.value = value;
    }
}
