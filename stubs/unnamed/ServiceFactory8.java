package unnamed;

// Stand-in for the ads SDK factory that SharedFactoryHolder shares (its callers only create it).
public final class ServiceFactory8 {}
