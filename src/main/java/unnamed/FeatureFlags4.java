/*
 * Exposes a FeatureFlagsImpl wrapped by Providers.singleCheck and then Providers.doubleCheck
 * through one static instance. The static isEnabled reads isAvailable and isAltEnabled reads
 * isEnabled on whatever that wrapped provider returns.
 */
package unnamed;

import javax.inject.Provider;

public final class FeatureFlags4 implements Provider<FeatureFlags5> {
  public static final FeatureFlags4 INSTANCE = new FeatureFlags4();

  public final Provider<FeatureFlags5> delegate;

  public FeatureFlags4() {
    this.delegate = Providers.doubleCheck(Providers.singleCheck(new FeatureFlagsImpl()));
  }

  public static boolean isEnabled() {
    return INSTANCE.get().isAvailable();
  }

  public static boolean isAltEnabled() {
    return INSTANCE.get().isEnabled();
  }

  @Override
  public final FeatureFlags5 get() {
    return delegate.get();
  }
}
