// Stand-in for the ads SDK's DI provider of the ad format (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class AdFormatFactory implements ScopedProvider3<AdFormat> {
    public final Provider4 entriesProvider;
    public final Provider4 formatMapProvider;

    public AdFormatFactory(Provider4 entriesProvider, Provider4 formatMapProvider) {
        this.entriesProvider = entriesProvider;
        this.formatMapProvider = formatMapProvider;
    }

    @Override
    public final AdFormat get() {
        return new AdFormat();
    }
}
