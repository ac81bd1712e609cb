// Stand-in for the ads SDK's DI provider of the banner signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class BannerFactory implements ScopedProvider3<Banner> {
    public final Provider4 executorProvider;
    public final Provider4 userAgentProvider;

    public BannerFactory(Provider4 executorProvider, Provider4 userAgentProvider) {
        this.executorProvider = executorProvider;
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public final Banner get() {
        return new Banner();
    }
}
