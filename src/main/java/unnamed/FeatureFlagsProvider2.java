/*
 * Exposes flag values through static getters that each go through one shared instance. That
 * instance's supplier wraps a supplier of a FlagValuesImpl built in the constructor. Every getter
 * calls getConfig again rather than keeping a value.
 */
package unnamed;

public final class FeatureFlagsProvider2 implements FlagConfigSupplier<FlagValues> {
  public static final FeatureFlagsProvider2 instance = new FeatureFlagsProvider2();
  public final FlagConfigSupplier<FlagValues> provider;

  public FeatureFlagsProvider2() {
    FlagConfigSupplier supplier = ConfigSuppliers.ofInstance(new FlagValuesImpl());
    this.provider = ConfigSuppliers.wrap(supplier);
  }

  public static boolean isFlagEnabled() {
    return instance.getConfig().isEnabled();
  }

  public static double getDoubleConfig() {
    return instance.getConfig().doubleValue();
  }

  public static long getLongConfig() {
    return instance.getConfig().longValue();
  }

  public static long getLongSetting() {
    return instance.getConfig().longSetting();
  }

  public static String getStringConfig() {
    return instance.getConfig().stringValue();
  }

  @Override
  public final FlagValues getConfig() {
    return this.provider.getConfig();
  }
}
