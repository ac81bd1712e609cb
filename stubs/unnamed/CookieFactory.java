// Stand-in for the ads SDK's DI provider of the cookie string (no cookie kept here) (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class CookieFactory implements ScopedProvider3<String> {
    public final HeaderType headerType;
    public final Provider4 bannerProvider;

    public CookieFactory(HeaderType headerType, Provider4 bannerProvider) {
        this.headerType = headerType;
        this.bannerProvider = bannerProvider;
    }

    @Override
    public final String get() {
        return "";
    }
}
