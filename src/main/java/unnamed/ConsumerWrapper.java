/*
 * Delivers a stored AdEvent through the eh callback by casting each received object to
 * UpdateListener and calling onUpdate.
 */
package unnamed;

public final class ConsumerWrapper implements com.google.android.gms.internal.ads.eh {
    public final AdEvent delegate;

    public ConsumerWrapper(AdEvent adEvent) {
        this.delegate = adEvent;
    }

    @Override
    public final void a(Object obj) {
        AdEvent adEvent = this.delegate;
        ((UpdateListener) obj).onUpdate(adEvent);
    }
}
