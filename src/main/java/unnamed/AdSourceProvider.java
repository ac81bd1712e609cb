/*
 * Chooses between two ad source objects on each call, depending on whether an AdRequestHolder
 * carries response data. get asks all three injected providers for their values, then returns the
 * primary source when response data is present and the fallback source when it is null.
 */
package unnamed;

public final class AdSourceProvider implements Supplier2 {
    public final Provider2<AdRequestHolder> adRequestHolderProvider;
    public final Provider2<com.google.android.gms.internal.ads.nj> primarySourceProvider;
    public final Provider2<com.google.android.gms.internal.ads.ij> fallbackSourceProvider;

    public AdSourceProvider(Provider2<AdRequestHolder> provider, Provider2<com.google.android.gms.internal.ads.nj> provider2, Provider2<com.google.android.gms.internal.ads.ij> provider3) {
        this.adRequestHolderProvider = provider;
        this.primarySourceProvider = provider2;
        this.fallbackSourceProvider = provider3;
    }

    /**
     * All three providers are called before the check, so each get runs on every call, even for
     * the source that is not returned.
     */
    @Override
    public final Object get() {
        AdRequestHolder adRequestHolder = ((AdRequestHolderProvider) adRequestHolderProvider).get();
        com.google.android.gms.internal.ads.nj primarySource = ((PrimaryAdSourceProvider) primarySourceProvider).get();
        com.google.android.gms.internal.ads.ij fallbackSource = ((FallbackAdSourceProvider) fallbackSourceProvider).get();
        if (adRequestHolder.getAdResponseData() == null) {
            return fallbackSource;
        }
        return primarySource;
    }
}
