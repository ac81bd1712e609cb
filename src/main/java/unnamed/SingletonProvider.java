/*
 * Wraps a DefaultFlagSet in ValueSuppliers.cached and exposes it through a shared static instance
 * used by the static helpers.
 */
package unnamed;

public final class SingletonProvider implements ResultSupplier<FlagSet> {
    public static final SingletonProvider instance = new SingletonProvider();
    public final ResultSupplier<FlagSet> supplier = ValueSuppliers.cached(ValueSuppliers.of(new DefaultFlagSet()));

    public SingletonProvider() {
    }

    public static boolean isFlagAvailable() {
        // The flag value is read but not used; the method returns true whenever readFlag returns
        // without throwing.
        instance.get().readFlag();
        return true;
    }

    public static boolean isEnabled() {
        return instance.get().isEnabled();
    }

    @Override
    public final FlagSet get() {
        return this.supplier.get();
    }
}
