/*
 * A provider with one shared factory instance; each get builds a new LanguageLevelMapper through
 * newInstance, and create returns the shared instance.
 */
package unnamed;

public final class LanguageLevelMapperFactory implements ProviderOf<LanguageLevelMapper> {
  public static final LanguageLevelMapperFactory INSTANCE = new LanguageLevelMapperFactory();

  @Override
  public LanguageLevelMapper get() {
    return newInstance();
  }

  public static LanguageLevelMapper newInstance() {
    return new LanguageLevelMapper();
  }
  public static LanguageLevelMapperFactory create() {
      return INSTANCE;
  }
}
