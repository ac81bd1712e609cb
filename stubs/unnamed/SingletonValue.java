package unnamed;

// Stand-in for the ads SDK value that SingletonProvider2 shares (its callers only create it).
public final class SingletonValue {}
