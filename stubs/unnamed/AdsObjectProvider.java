// Stand-in for the ads SDK's provider of an ad's aa object (obfuscated, not served): AdsTaskRunnerFactory casts its provider to it.
package unnamed;

public final class AdsObjectProvider implements InstanceProvider<com.google.android.gms.internal.ads.aa> {
    public final com.google.android.gms.internal.ads.aa value;

    public AdsObjectProvider(com.google.android.gms.internal.ads.aa value) {
        this.value = value;
    }

    public final com.google.android.gms.internal.ads.aa provide() {
        return value;
    }

    @Override
    public final com.google.android.gms.internal.ads.aa get() {
        return value;
    }
}
