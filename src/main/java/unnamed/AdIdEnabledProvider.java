package unnamed;

public final class AdIdEnabledProvider
        implements ScopedProvider3<Boolean>
{
    public final AdsProvider<AdRequestHolder> provider;

    @Override
    public final Boolean get()
    {
        com.google.android.gms.internal.ads.aa response = ((AdRequestHolderProvider)provider).getHolder().getResponse();
        // True when a response exists; the flag is read only when there is no response.
        return Boolean.valueOf((response != null) || (AdsSettings.getFlagStore().getValue(AdsFlags.enabledFlag).booleanValue()));
    }

    public AdIdEnabledProvider(AdsProvider<AdRequestHolder> provider)
    {
        this.provider = provider;
    }
}
