package unnamed;

/**
 * Each get() call builds a new mapper; only the provider instance is shared.
 */
public final class InstanceProvider implements ProviderOf<LanguageLevelMapper> {
  public static final InstanceProvider INSTANCE = new InstanceProvider();

  @Override
  public LanguageLevelMapper get() {
    return newInstance();
  }

  public static LanguageLevelMapper newInstance() {
    return new LanguageLevelMapper();
  }
  public static InstanceProvider create() {
      return INSTANCE;
  }
}
