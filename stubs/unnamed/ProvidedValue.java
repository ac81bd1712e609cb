package unnamed;

// Stand-in for the ads SDK value that FactoryProvider builds: the config of a session that a session factory provider is given.
public final class ProvidedValue implements SessionConfig {}
