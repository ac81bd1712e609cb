// Stand-in for the ads SDK's DI provider of the user agent (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class UserAgentFactory implements ScopedProvider3<UserAgent> {
    public final Provider4 executorProvider;
    public final Provider4 collectorProvider;
    public final Provider4 clockSourceProvider;

    public UserAgentFactory(Provider4 executorProvider, Provider4 collectorProvider, Provider4 clockSourceProvider) {
        this.executorProvider = executorProvider;
        this.collectorProvider = collectorProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    @Override
    public final UserAgent get() {
        return new UserAgent();
    }
}
