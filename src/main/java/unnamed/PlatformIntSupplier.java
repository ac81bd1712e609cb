package unnamed;

public final class PlatformIntSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new PlatformIntSupplier();

    @Override
    public final Object get() {
        // reading this field makes sure FlagRegistry has been initialized
        Flag<Long> longFlag = FlagsHolder.longFlag;
        // The cast keeps only the low 32 bits, so a long value outside the int range wraps. The
        // result is boxed as Integer.
        return Integer.valueOf((int) FlagsCore.currentValue());
    }
}
