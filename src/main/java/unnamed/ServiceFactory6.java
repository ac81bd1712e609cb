/*
 * Provider that builds a new PackCleaner on every get from three values drawn in turn from the
 * extractor provider, the second provider and the ProviderInstance provider. Nothing is cached, so
 * each call reads all three providers again.
 */
package unnamed;

public final class ServiceFactory6 implements ValueProvider {
  public final ValueProvider<AssetPackExtractor> firstProvider;
  public final ValueProvider<com.google.android.play.core.assetpacks.d> secondProvider;
  public final ValueProvider<ProviderInstance> thirdProvider;

  public ServiceFactory6(ValueProvider<AssetPackExtractor> firstProvider, ValueProvider<com.google.android.play.core.assetpacks.d> secondProvider, ValueProvider<ProviderInstance> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final Object get() {
    return new PackCleaner(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }
}
