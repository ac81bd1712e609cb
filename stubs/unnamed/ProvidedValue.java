package unnamed;

// Stand-in for the ads SDK value that FactoryProvider builds.
public final class ProvidedValue {}
