package unnamed;

/**
 * Eagerly created singleton. isEnabled goes through the delegate on every call.
 */
public final class FeatureFlagProvider2 implements ValueProvider<FeatureFlags> {
   public static final FeatureFlagProvider2 INSTANCE = new FeatureFlagProvider2();

   public final ValueProvider<FeatureFlags> delegate;

   public FeatureFlagProvider2() {
      this.delegate = Providers.wrap(Providers.of(new FeatureFlagsImpl()));
   }

   public static boolean isEnabled() {
      return INSTANCE.get().enabled();
   }

   @Override
   public final FeatureFlags get() {
      return this.delegate.get();
   }
}
