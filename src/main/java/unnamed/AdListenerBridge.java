/*
 * Adapts the q6 base type to a StringEventListener, so every P5 call hands its name and value
 * unchanged to the listener.
 */
package unnamed;

public final class AdListenerBridge extends com.google.android.gms.internal.ads.q6 {
    public final StringEventListener listener;

    public AdListenerBridge(StringEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void P5(String name, String value) {
        listener.onNameValue(name, value);
    }
}
