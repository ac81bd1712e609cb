// Stand-in for the ads SDK's DI provider of the fifth banner signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class Banner5Factory implements ScopedProvider3<Banner5> {
    public final Provider4 sessionProvider;
    public final Provider4 revisionProvider;

    public Banner5Factory(Provider4 sessionProvider, Provider4 revisionProvider) {
        this.sessionProvider = sessionProvider;
        this.revisionProvider = revisionProvider;
    }

    @Override
    public final Banner5 get() {
        return new Banner5();
    }
}
