// Stand-in for the ads SDK's DI provider of an AdQualifier (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class AdQualifierFactory implements InstanceSource<AdQualifier> {
    public final InstanceSource<com.google.android.gms.internal.ads.em> signalsSource;
    public final InstanceSource<String> ioSource;
    public final InstanceSource<Object> qualifierConfigSource;
    public final InstanceSource<com.google.android.gms.internal.ads.hm> settingsSource;

    public AdQualifierFactory(InstanceSource<com.google.android.gms.internal.ads.em> signalsSource, InstanceSource<String> ioSource, InstanceSource<Object> qualifierConfigSource, InstanceSource<com.google.android.gms.internal.ads.hm> settingsSource) {
        this.signalsSource = signalsSource;
        this.ioSource = ioSource;
        this.qualifierConfigSource = qualifierConfigSource;
        this.settingsSource = settingsSource;
    }

    @Override
    public final AdQualifier get() {
        return new AdQualifier(signalsSource.get(), ioSource.get(), qualifierConfigSource.get(), settingsSource.get());
    }
}
