/*
 * Supplies a value from the wrapped ViewModule on each request, with no caching. provide and get
 * both fetch from the module and pass the result through NullChecks.checkProvidesNonNull before
 * returning it.
 */
package unnamed;

public final class DelegatingProvider2 implements ScopedProvider3 {

    public final com.google.android.gms.internal.ads.fm provide() {
        com.google.android.gms.internal.ads.fm provided = this.provider.getProvider();
        NullChecks.checkProvidesNonNull(provided);
        return provided;
    }

    public final ViewModule provider;

    public DelegatingProvider2(ViewModule viewModule) {
        this.provider = viewModule;
    }

    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.fm provided = this.provider.getProvider();
        NullChecks.checkProvidesNonNull(provided);
        return provided;
    }
}
