package unnamed;

public final class ConstantLongSupplier implements ValueSupplier {

  public static final ValueSupplier INSTANCE = new ConstantLongSupplier();

  @Override
  public final Object get() {
    FlagValue<Long> flag = FlagRegistry.longFlag;
    // Read anew on every get; nothing is cached here.
    return FlagsCore.getLongValue();
  }
}
