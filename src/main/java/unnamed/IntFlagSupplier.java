package unnamed;

public final class IntFlagSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new IntFlagSupplier();

    @Override
    public final Object get() {
        FlagDefinition<Long> flag = FlagDefinitions.LONG_FLAG;
        // The flag value is cast to int, then returned boxed.
        int property = (int) ConfigFlagsHolder.getIntFlag();
        return Integer.valueOf(property);
    }
}
