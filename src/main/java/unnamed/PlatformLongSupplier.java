package unnamed;

public final class PlatformLongSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new PlatformLongSupplier();

    @Override
    public final Object get() {
        // reading this field makes sure FlagRegistry has been initialized
        Flag<Long> longFlag = FlagsHolder.longFlag;
        // Returns the current value as is, without the int narrowing the int supplier applies.
        return FlagsCore.currentValue();
    }
}
