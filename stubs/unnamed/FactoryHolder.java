package unnamed;

// Stand-in for the ads SDK holder of the one shared FactorySupplier.
public final class FactoryHolder {
    public static final FactorySupplier INSTANCE = new FactorySupplier();

    public static FactorySupplier getInstance() {
        return INSTANCE;
    }
}
