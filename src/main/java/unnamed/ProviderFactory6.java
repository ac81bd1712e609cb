/*
 * Provider that builds a new UiTranslationHolder on each get from a mapper fetched from
 * mapperProvider. create and newInstance are static shortcuts for the factory and the holder.
 */
package unnamed;

public final class ProviderFactory6 implements ProviderOf<UiTranslationHolder> {
  public final Provider2<UiTranslationMapper> mapperProvider;

  public ProviderFactory6(Provider2<UiTranslationMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UiTranslationHolder get() {
    return newInstance(mapperProvider.get());
  }

  public static ProviderFactory6 create(Provider2<UiTranslationMapper> mapperProvider) {
    return new ProviderFactory6(mapperProvider);
  }

  public static UiTranslationHolder newInstance(UiTranslationMapper mapper) {
    return new UiTranslationHolder(mapper);
  }
}
