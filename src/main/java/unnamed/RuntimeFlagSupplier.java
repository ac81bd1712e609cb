package unnamed;

public final class RuntimeFlagSupplier implements ResultSupplier {
  /**
   * Stateless shared instance. get returns FeatureFlagProvider2.isEnabled() boxed as an Object.
   */
  public static final ResultSupplier INSTANCE = new RuntimeFlagSupplier();

  @Override
  public final Object get() {
    // Touches the flag holder before reading the value.
    final Flag<Long> versionFlag = FlagsHolder.longFlag;
    return FeatureFlagProvider2.isEnabled();
  }
}
