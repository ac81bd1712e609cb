/*
 * Shared supplier whose get reads FlagsHolder.longFlag, then returns FlagsCore.getValue().
 */
package unnamed;

public final class DefaultSupplier implements ResultSupplier {

  public static final ResultSupplier instance = new DefaultSupplier();

  @Override
  public final Object get() {
    Flag<Long> flag = FlagsHolder.longFlag;
    return FlagsCore.getValue();
  }
}
