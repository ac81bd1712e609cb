// Stand-in for the ads SDK's DI provider of the second banner signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class Banner2Factory implements ScopedProvider3<Banner2> {
    public final Provider4<String> cookieProvider;
    public final Provider4 cookieManagerProvider;
    public final Provider4 bannerProvider;
    public final Provider4 preferenceProvider;
    public final Provider4 clockSourceProvider;

    public Banner2Factory(Provider4<String> cookieProvider, Provider4 cookieManagerProvider, Provider4 bannerProvider, Provider4 preferenceProvider, Provider4 clockSourceProvider) {
        this.cookieProvider = cookieProvider;
        this.cookieManagerProvider = cookieManagerProvider;
        this.bannerProvider = bannerProvider;
        this.preferenceProvider = preferenceProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    @Override
    public final Banner2 get() {
        return new Banner2();
    }
}
