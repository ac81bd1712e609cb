/*
 * Supplies a long flag value cast to int; values outside the int range wrap.
 */
package unnamed;

public final class IntValueSupplier implements ResultSupplier {
   public static final ResultSupplier INSTANCE = new IntValueSupplier();

   @Override
   public final Object get() {
      Flag<Long> flag = FlagsHolder.LONG_FLAG;
      return (int)FlagsCore.readLongValue();
   }
}
