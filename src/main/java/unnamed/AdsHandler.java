/*
 * Wraps a delegate object, kept in a public final field, as an AdsEventHandler.
 */
package unnamed;

public final class AdsHandler implements AdsEventHandler {

    public final com.google.android.gms.internal.ads.q1 delegate;

    public AdsHandler(com.google.android.gms.internal.ads.q1 delegate, AdsHandlerConfig config) {
        this.delegate = delegate;
    }
}
