package unnamed;

public final class DefaultSdkSupplier implements ResultSupplier {

    public static final ResultSupplier INSTANCE = new DefaultSdkSupplier();

    /**
     * Returns the flag value narrowed to an int, read again on each call.
     */
    @Override
    public final Object get() {
        ConfigFlag<Long> flag = FlagsHolder.flag;
        return (int) FlagValues.getValue();
    }
}
