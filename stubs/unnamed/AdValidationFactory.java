// Stand-in for the ads SDK's DI provider of an AdValidation (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class AdValidationFactory implements InstanceSource<AdValidation> {
    public final InstanceSource<com.google.android.gms.internal.ads.ih> validatorSource;

    public AdValidationFactory(InstanceSource<com.google.android.gms.internal.ads.ih> validatorSource) {
        this.validatorSource = validatorSource;
    }

    @Override
    public final AdValidation get() {
        return new AdValidation(validatorSource.get());
    }
}
