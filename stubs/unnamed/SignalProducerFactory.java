// Stand-in for the ads SDK's DI provider of the signal producer (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class SignalProducerFactory implements ScopedProvider3<SignalProducer> {
    public final Provider4 requestProvider;
    public final Provider4 entriesProvider;
    public final Provider4 executorProvider;

    public SignalProducerFactory(Provider4 requestProvider, Provider4 entriesProvider, Provider4 executorProvider) {
        this.requestProvider = requestProvider;
        this.entriesProvider = entriesProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SignalProducer get() {
        return new SignalProducer();
    }
}
