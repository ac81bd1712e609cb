package unnamed;

// Stand-in for the ads SDK instance that InstanceHolder3 shares (its callers only create it).
public final class HeldInstance {}
