// Stand-in for the ads SDK's provider of its ec value (not served): AdsServiceFactory casts its provider to it.
package unnamed;

public final class EcSupplier implements Provider4<com.google.android.gms.internal.ads.ec> {
    public final com.google.android.gms.internal.ads.ec value;

    public EcSupplier(com.google.android.gms.internal.ads.ec value) {
        this.value = value;
    }

    public final com.google.android.gms.internal.ads.ec getEc() {
        return value;
    }

    @Override
    public final com.google.android.gms.internal.ads.ec get() {
        return value;
    }
}
