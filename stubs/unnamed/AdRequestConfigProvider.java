// Stand-in for the ads SDK provider of the ad request configuration (its callers cast their AdRequestConfig provider to it).
package unnamed;

public final class AdRequestConfigProvider implements Provider4<AdRequestConfig>, AdRequestConfigSource {
    public final AdRequestConfig config;

    public AdRequestConfigProvider(AdRequestConfig config) {
        this.config = config;
    }

    @Override
    public final AdRequestConfig get() {
        return config;
    }

    @Override
    public final AdRequestConfig getConfig() {
        return config;
    }
}
