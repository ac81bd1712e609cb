// Stand-in for the ads SDK's DI provider of the ad format map (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class AdFormatMapFactory implements ScopedProvider3<AdFormatMap> {
    public final Provider4<String> sessionProvider;

    public AdFormatMapFactory(Provider4<String> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final AdFormatMap get() {
        return new AdFormatMap();
    }
}
