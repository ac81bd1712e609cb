/*
 * Shared ResultSupplier whose get returns the value of FlagsCore.getLong(), boxed as an Object.
 */
package unnamed;

public final class ConstantLongSupplier implements ResultSupplier {

  public static final ResultSupplier INSTANCE = new ConstantLongSupplier();

  @Override
  public final Object get() {
    Flag<Long> flag = FlagsHolder.longFlag;
    return FlagsCore.getLong();
  }
}
