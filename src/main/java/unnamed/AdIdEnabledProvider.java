/*
 * Yields true when the ad request holder already has response data, and otherwise uses the enabled
 * flag from the shared flag store.
 */
package unnamed;

public final class AdIdEnabledProvider
        implements ScopedProvider3<Boolean>
{
    public final Provider4<AdRequestHolder> provider;

    @Override
    public final Boolean get()
    {
        // The injected provider must be an AdRequestHolderProvider, or this cast throws.
        com.google.android.gms.internal.ads.aa response = ((AdRequestHolderProvider)provider).getHolder().getAdResponseData();
        return Boolean.valueOf((response != null) || (AdsFlagStore.get().getValue(AdsFlags.enabledFlag).booleanValue()));
    }

    public AdIdEnabledProvider(Provider4<AdRequestHolder> provider)
    {
        this.provider = provider;
    }
}
