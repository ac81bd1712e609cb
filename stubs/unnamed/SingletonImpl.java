package unnamed;

// Stand-in for the ads SDK singleton that SingletonHolder3 shares (its callers only create it).
public final class SingletonImpl {}
