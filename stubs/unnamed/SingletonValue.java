package unnamed;

// Stand-in for the ads SDK value that SingletonProvider2 shares (part 33 callers only create it).
public final class SingletonValue {}
