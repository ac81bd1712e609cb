package unnamed;

/**
 * Shared stateless factory. get() still returns a new UiTranslationMapper on every call.
 */
public final class UiTranslationMapper_Factory implements ProviderOf<UiTranslationMapper> {
  public static final UiTranslationMapper_Factory INSTANCE = new UiTranslationMapper_Factory();

  public static UiTranslationMapper_Factory create() {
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
