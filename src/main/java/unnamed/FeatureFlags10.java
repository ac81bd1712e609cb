/*
 * Holds a FeatureFlagsSnapshot behind a static INSTANCE, with static shortcuts that query the
 * snapshot or switch its flags on.
 */
package unnamed;

public final class FeatureFlags10 implements ValueProvider<FeatureFlagsSnapshot> {
  public static final FeatureFlags10 INSTANCE = new FeatureFlags10();

  public final ValueProvider<FeatureFlagsSnapshot> delegate;

  public FeatureFlags10() {
    // The FeatureFlagsSource is created once for each FeatureFlags10, when it is constructed; for
    // INSTANCE, that happens when the class is initialised.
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
