package unnamed;

public final class FeatureFlags implements ValueProvider<FeatureFlagsSnapshot> {
  public static final FeatureFlags INSTANCE = new FeatureFlags();

  public final ValueProvider<FeatureFlagsSnapshot> delegate;

  public FeatureFlags() {
    this.delegate = Providers.wrap(Providers.ofInstance(new FeatureFlagsSource()));
  }

  /**
   * Always returns true; the work is the call on the current snapshot.
   */
  public static boolean enableAll() {
    INSTANCE.get().enableAll();
    return true;
  }

  public static boolean isEnabled() {
    return INSTANCE.get().isEnabled();
  }

  @Override
  public final FeatureFlagsSnapshot get() {
    return delegate.get();
  }
}
