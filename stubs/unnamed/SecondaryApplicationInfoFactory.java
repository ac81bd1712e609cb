// Stand-in for the ads SDK's DI provider of the secondary application info signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class SecondaryApplicationInfoFactory implements ScopedProvider3<SecondaryApplicationInfo> {
    public final Provider4 moduleProvider;

    public SecondaryApplicationInfoFactory(Provider4 moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    @Override
    public final SecondaryApplicationInfo get() {
        return new SecondaryApplicationInfo();
    }
}
