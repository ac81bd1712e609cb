/*
 * A stateless factory kept as one shared instance. create always returns that instance, while get
 * and newInstance each return a new UiTranslationMapper.
 */
package unnamed;

public final class UiTranslationMapperFactory implements ProviderOf<UiTranslationMapper> {
  public static final UiTranslationMapperFactory INSTANCE = new UiTranslationMapperFactory();

  public static UiTranslationMapperFactory create() {
    return INSTANCE;
  }

  public static UiTranslationMapper newInstance() {
    return new UiTranslationMapper();
  }

  @Override
  public UiTranslationMapper get() {
    return newInstance();
  }
}
