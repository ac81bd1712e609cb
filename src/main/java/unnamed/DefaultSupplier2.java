package unnamed;

/**
 * Shared stateless instance; get returns FlagsCore.readValue() on each call.
 */
public final class DefaultSupplier2 implements ResultSupplier {
  public static final ResultSupplier INSTANCE = new DefaultSupplier2();

  @Override
  public final Object get() {
    // The flag field is read but the local is not used.
    Flag<Long> flag = FlagsHolder.longFlag;
    return FlagsCore.getValue();
  }
}
