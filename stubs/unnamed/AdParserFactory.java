// Stand-in for the ads SDK's DI provider of fc (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

public final class AdParserFactory implements InstanceSource<com.google.android.gms.internal.ads.fc> {
    public final AdPresentationModule module;

    public AdParserFactory(AdPresentationModule module) {
        this.module = module;
    }

    @Override
    public final com.google.android.gms.internal.ads.fc get() {
        return module.provideParser();
    }
}
