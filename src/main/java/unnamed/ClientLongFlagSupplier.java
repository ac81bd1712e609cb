package unnamed;

/**
 * Shared instance. Each get returns a fresh LongFlagSource.get() result.
 */
public final class ClientLongFlagSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new ClientLongFlagSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.clientVersion;
        return LongFlagSource.get();
    }
}
