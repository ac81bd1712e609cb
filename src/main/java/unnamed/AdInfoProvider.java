/*
 * Wraps a dwc and hands back the result of its b() call, both from getAdInfo() and from the tue
 * method x().
 */
package unnamed;

public final class AdInfoProvider implements tue {
    public final dwc provider;

    public AdInfoProvider(dwc provider) {
        this.provider = provider;
    }

    public final com.google.android.gms.internal.ads.fc getAdInfo() {
        return provider.b();
    }

    @Override
    public final Object x() {
        return provider.b();
    }
}
