// Stand-in for the ads SDK's DI provider of a ListDispatcher (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

public final class ListDispatcherFactory implements ScopedProvider3<ListDispatcher> {
    public final Provider4<com.google.android.gms.internal.ads.em> configProvider;
    public final Provider4<LoggerSource> loggerProvider;

    public ListDispatcherFactory(Provider4<com.google.android.gms.internal.ads.em> configProvider, Provider4<LoggerSource> loggerProvider) {
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final ListDispatcher get() {
        return new ListDispatcher(configProvider.get(), loggerProvider.get());
    }
}
