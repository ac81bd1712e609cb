/*
 * Supplies FlagsCore.currentValue() through one shared stateless instance.
 */
package unnamed;

public final class LongFlagProvider implements ResultSupplier {
   public static final ResultSupplier instance = new LongFlagProvider();

   @Override
   public final Object get() {
      Flag<Long> flag = FlagsHolder.longFlag;
      return FlagsCore.currentValue();
   }
}
