package unnamed;

public final class DefaultSupplier implements ResultSupplier {

  /**
   * Shared instance. Each get call returns the current FlagDefaults value.
   */
  public static final ResultSupplier instance = new DefaultSupplier();

  @Override
  public final Object get() {
    ConfigFlag<Long> flag = ConfigFlags.longFlag;
    return FlagDefaults.value();
  }
}
