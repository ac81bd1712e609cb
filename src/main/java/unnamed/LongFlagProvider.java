package unnamed;

public final class LongFlagProvider implements j5d {
   public static final j5d instance = new LongFlagProvider();

   /**
    * Reads FlagsCore.currentValue() on every call; nothing is cached here.
    */
   @Override
   public final Object get() {
      FlagKey<Long> flag = Flags.LONG_VALUE_FLAG;
      return FlagsCore.currentValue();
   }
}
