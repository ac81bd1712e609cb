// Stand-in for the ads SDK's DI provider of the service signal (not served; its own name, as ServiceFactory is another), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class ServiceSignalFactory implements ScopedProvider3<ServiceSignal> {
    public final Provider4 loggerProvider;

    public ServiceSignalFactory(Provider4 loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final ServiceSignal get() {
        return new ServiceSignal();
    }
}
