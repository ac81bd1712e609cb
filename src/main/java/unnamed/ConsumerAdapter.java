/*
 * Passes the session held here to whichever AdListener is given to a(), through that listener's
 * onSessionReady callback.
 */
package unnamed;

public final class ConsumerAdapter implements com.google.android.gms.internal.ads.eh {

    public final PackageSession packageSession;

    public ConsumerAdapter(PackageSession packageSession) {
        this.packageSession = packageSession;
    }

    @Override
    public final void a(Object obj) {
        ((AdListener) obj).onSessionReady(this.packageSession);
    }
}
