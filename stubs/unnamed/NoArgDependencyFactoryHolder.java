package unnamed;

// Stand-in for the ads SDK holder of the one shared NoArgDependencyFactory.
public final class NoArgDependencyFactoryHolder {
    public static final NoArgDependencyFactory INSTANCE = new NoArgDependencyFactory();

    public static NoArgDependencyFactory instance() {
        return INSTANCE;
    }
}
