package unnamed;

public final class StableLongSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new StableLongSupplier();

    @Override
    public final Object get() {
        // The result is FlagsHolder.getElapsedMillis(), returned without conversion.
        FlagDefinition<Long> flag = FlagDefinitions.LONG_FLAG;
        return FlagsHolder.getElapsedMillis();
    }
}
