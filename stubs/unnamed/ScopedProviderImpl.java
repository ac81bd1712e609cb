// Stand-in for the ads SDK's provider of the ad request a response's loader is built for (not served): gives the one it holds.
package unnamed;

public final class ScopedProviderImpl implements Provider4<com.google.android.gms.internal.ads.ti> {
    public final com.google.android.gms.internal.ads.ti value;

    public ScopedProviderImpl(com.google.android.gms.internal.ads.ti value) {
        this.value = value;
    }

    @Override
    public final com.google.android.gms.internal.ads.ti get() {
        return value;
    }
}
