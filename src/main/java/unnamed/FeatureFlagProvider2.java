/*
 * Serves one shared provider of feature flags backed by a FeatureFlagsImpl. isEnabled reads the
 * current flags through INSTANCE and its wrapped delegate on every call.
 */
package unnamed;

public final class FeatureFlagProvider2 implements ValueProvider<FeatureFlags5> {
   public static final FeatureFlagProvider2 INSTANCE = new FeatureFlagProvider2();

   public final ValueProvider<FeatureFlags5> delegate;

   public FeatureFlagProvider2() {
      this.delegate = Providers.wrap(Providers.of(new FeatureFlagsImpl()));
   }

   public static boolean isEnabled() {
      return INSTANCE.get().isEnabled();
   }

   @Override
   public final FeatureFlags5 get() {
      return this.delegate.get();
   }
}
