// Stand-in for the ads SDK's DI provider of the app start time signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class AppStartTimestampFactory implements ScopedProvider3<AppStartTimestamp> {
    public final Provider4 executorProvider;
    public final Provider4 clockSourceProvider;

    public AppStartTimestampFactory(Provider4 executorProvider, Provider4 clockSourceProvider) {
        this.executorProvider = executorProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    @Override
    public final AppStartTimestamp get() {
        return new AppStartTimestamp();
    }
}
