/*
 * Shared supplier returning FlagsCore.getLong cast to int, which keeps only the long's low 32
 * bits.
 */
package unnamed;

public final class FlagsCoreSupplier implements ResultSupplier {
  public static final ResultSupplier INSTANCE = new FlagsCoreSupplier();

  @Override
  public final Object get() {
    Flag<Long> flag = FlagsHolder.longFlag;
    return (int) FlagsCore.getLong();
  }
}
