/*
 * Shared supplier whose get returns FlagsCore.currentValue(), read afresh on every call.
 */
package unnamed;

public final class DefaultValueProvider implements ResultSupplier {
  public static final ResultSupplier INSTANCE = new DefaultValueProvider();

  @Override
  public final Object get() {
      Flag<Long> flag = FlagsHolder.longFlag;
      return FlagsCore.currentValue();
  }
}
