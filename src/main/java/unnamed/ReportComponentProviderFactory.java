/*
 * Builds a new ReportComponentProvider on every get call from four providers. The client factory
 * comes from get, while the other three providers are cast to specific provider types and asked to
 * provide their values.
 */
package unnamed;

public final class ReportComponentProviderFactory implements ScopedProvider3 {
  public final Provider4<AdsClientFactory> clientFactoryProvider;
  public final Provider4<ResultPair> resultPairProvider;
  public final Provider4<ReportRequestBuilder> componentBuilderProvider;
  public final Provider4<FirstModule> firstModuleProvider;

  public ReportComponentProviderFactory(Provider4<AdsClientFactory> clientFactoryProvider,
      Provider4<ResultPair> resultPairProvider, Provider4<ReportRequestBuilder> componentBuilderProvider,
      Provider4<FirstModule> firstModuleProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.resultPairProvider = resultPairProvider;
    this.componentBuilderProvider = componentBuilderProvider;
    this.firstModuleProvider = firstModuleProvider;
  }

  @Override
  public final Object get() {
    // The casts require the last three providers to be a ResultPairProvider,
    // ComponentBuilderProvider and FirstModuleProvider; any other Provider4 throws
    // ClassCastException here, not at construction.
    return new ReportComponentProvider(clientFactoryProvider.get(), ((ResultPairProvider) resultPairProvider).provide(), ((ComponentBuilderProvider) componentBuilderProvider).provide(), ((FirstModuleProvider) firstModuleProvider).provide());
  }
}
