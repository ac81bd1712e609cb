// Stand-in for the ads SDK's provider of the dual future signal source (obfuscated, not served).
package unnamed;

public final class DualFutureProviderFactory implements Provider4<DualFutureProvider> {
    public final SignalCollectorProvider collectorProvider;
    public final Provider4<DecoratedExecutor> executorProvider;
    public final Provider4<String> labelProvider;

    public DualFutureProviderFactory(SignalCollectorProvider collectorProvider, Provider4<DecoratedExecutor> executorProvider, Provider4<String> labelProvider) {
        this.collectorProvider = collectorProvider;
        this.executorProvider = executorProvider;
        this.labelProvider = labelProvider;
    }

    @Override
    public DualFutureProvider get() {
        return new DualFutureProvider(new ServiceConfig(), this.executorProvider.get(), this.labelProvider.get(), null);
    }
}
